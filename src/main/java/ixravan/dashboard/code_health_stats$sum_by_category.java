/*
 * Builds a map from each of the category names "red", "yellow" and "green" to its share of the
 * total lines of code. Each lookup is delegated to sum-percentage-for-named-category.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_stats$sum_by_category extends AFunction {
    public static final Var v_sum_percentage_for_named_category = RT.var("ixravan.dashboard.code-health-stats", "sum-percentage-for-named-category");

    public static Object invokeStatic(Object total_loc, Object scores_by_category) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // Plain string keys suit map->dashboard-format, which turns "red" into
        // "redcodepercentage".
        for (String c : new String[]{"red", "yellow", "green"}) {
            m = m.assoc(c, ((IFn) v_sum_percentage_for_named_category.getRawRoot()).invoke(total_loc, scores_by_category, c));
        }
        return m;
    }

    @Override
    public Object invoke(Object total_loc, Object scores_by_category) {
        return invokeStatic(total_loc, scores_by_category);
    }
}
