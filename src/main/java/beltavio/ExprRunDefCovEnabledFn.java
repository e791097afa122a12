/*
 * A two-argument function that ignores both params and options and returns one shared constant on
 * every call.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefCovEnabledFn extends AFunction {
    /**
     * The tuple is built once, when the class loads, and holds two elements: a form string and the
     * keyword :end.
     */
    public static final AFn CONST_TUPLE =
            ((AFn) Tuple.create(
                    "(if (contains? params :cov_enabled) \":cov_enabled,\" \"false,\")",
                    RT.keyword(null, "end")));

    @Override
    public Object invoke(Object params, Object options) {
        return CONST_TUPLE;
    }
}
