/*
 * Joins the previous run's recorded changes with the new ones. It pours new_changes into the
 * collection that previous-configuration-changes returns for the context.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The previous analysis' events followed by the new changes. */
public final class configuration_changes$combine_with_historic_events_from extends AFunction {
    public static final Var previous = RT.var("ixravan.analysis.configuration.configuration-changes", "previous-configuration-changes");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object context, Object new_changes) {
        // into adds entries with conj, so where the new entries land depends on the previous
        // collection's type; for a vector, they go at the end.
        return ((IFn) into.getRawRoot()).invoke(((IFn) previous.getRawRoot()).invoke(context), new_changes);
    }

    @Override
    public Object invoke(Object context, Object new_changes) {
        return invokeStatic(context, new_changes);
    }
}
