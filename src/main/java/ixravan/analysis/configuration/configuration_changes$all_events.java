/*
 * Gives every persisted configuration event of an analysis by handing the context to
 * read-persisted. The var is looked up on each call.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** All configuration events of the analysis. */
public final class configuration_changes$all_events extends AFunction {
    public static final Var read_persisted = RT.var("ixravan.analysis.configuration.configuration-changes", "read-persisted");

    public static Object invokeStatic(Object context) {
        return ((IFn) read_persisted.getRawRoot()).invoke(context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
