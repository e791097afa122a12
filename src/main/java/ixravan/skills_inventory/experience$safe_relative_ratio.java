/*
 * Divides churned by total as doubles and hands the quotient to Results.round with the given
 * precision.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** churned relative to total, rounded to precision decimals (2 by default); 0.0 when total is zero. */
public final class experience$safe_relative_ratio extends AFunction {
    public static final Var v_safe_relative_ratio = RT.var("ixravan.skills-inventory.experience", "safe-relative-ratio");

    public static Object invokeStatic(Object churned, Object total) {
        // The two-argument form calls through the Var with precision 2, so redefining
        // safe-relative-ratio also changes this default path.
        return ((IFn) v_safe_relative_ratio.getRawRoot()).invoke(churned, total, 2L);
    }

    public static Object invokeStatic(Object churned, Object total, Object precision) {
        double t = Results.dbl(total);
        // A total of zero returns 0.0 without dividing. Example: churned 30 and total 120 give a
        // quotient of 0.25 before rounding.
        return t == 0 ? 0.0 : Results.round(Results.dbl(churned) / t, RT.intCast(precision));
    }

    @Override
    public Object invoke(Object churned, Object total) {
        return invokeStatic(churned, total);
    }

    @Override
    public Object invoke(Object churned, Object total, Object precision) {
        return invokeStatic(churned, total, precision);
    }
}
