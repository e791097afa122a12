/*
 * Looks up one category's entry in the by-category map and passes it, with the total lines of
 * code, to code-percentage-for, whose result is returned unchanged.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_stats$sum_percentage_for_named_category extends AFunction {
    public static final Var v_code_percentage_for = RT.var("ixravan.dashboard.code-health-stats", "code-percentage-for");

    public static Object invokeStatic(Object total_loc, Object by_category, Object category_name) {
        // A category absent from the map reaches code-percentage-for as nil. The entry goes first
        // and the total second, the reverse of this function's parameters.
        return ((IFn) v_code_percentage_for.getRawRoot()).invoke(RT.get(by_category, category_name), total_loc);
    }

    @Override
    public Object invoke(Object total_loc, Object by_category, Object category_name) {
        return invokeStatic(total_loc, by_category, category_name);
    }
}
