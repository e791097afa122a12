/*
 * Copies :added and :removed from the result's :directives into vectors. Both keys are present
 * even when there are no directives, since vec of nil is an empty vector.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The code health directives that the delta added and removed. */
public final class delta_analyses$directives_for_api extends AFunction {
    public static Object invokeStatic(Object result) {
        Object d = RT.get(result, RT.keyword(null, "directives"));
        return RT.map(RT.keyword(null, "added"), RT.var("clojure.core", "vec").invoke(RT.get(d, RT.keyword(null, "added"))),
                RT.keyword(null, "removed"), RT.var("clojure.core", "vec").invoke(RT.get(d, RT.keyword(null, "removed"))));
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
