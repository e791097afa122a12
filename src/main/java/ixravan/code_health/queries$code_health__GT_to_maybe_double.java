/*
 * Turns a raw code health value into a double, or nil when cast-ch-value cannot parse it or
 * valid-score? rejects it. Example: "9.5" gives 9.5, and "-" gives nil.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$code_health__GT_to_maybe_double extends AFunction {
    public static final Var cast = RT.var("ixravan.code-health.queries", "cast-ch-value");
    public static final Var valid = RT.var("ixravan.code-health.queries", "valid-score?");

    public static Object invokeStatic(Object value) {
        Object d = ((IFn) cast.getRawRoot()).invoke(value);
        if (d == null) {
            return null;
        }
        // A long is widened to double before the check, so 10 is tested and returned as 10.0.
        double x = RT.doubleCast(d);
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(x)) ? x : null;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
