package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The set of former contributors in a former contributors file (its author column). */
public final class configuration_changes$compareable_former_contributors_from extends AFunction {
    public static final Var read_unique = RT.var("ixravan.analysis.author-discovery", "read-unique-authors-from");

    public static Object invokeStatic(Object file_name) {
        return ((IFn) read_unique.getRawRoot()).invoke(file_name);
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
