/*
 * Returns the score map with a :category entry added, computed by code-health-category-for from
 * the same map.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_stats$add_code_health_category extends AFunction {
    public static final Var v_code_health_category_for = RT.var("ixravan.dashboard.code-health-stats", "code-health-category-for");
    static final Keyword k_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object code_health_score) {
        // assoc replaces any :category already present and keeps the rest of the map.
        // loc-percentage-by-code-health-category later groups rows on this key.
        return RT.assoc(code_health_score, k_category, ((IFn) v_code_health_category_for.getRawRoot()).invoke(code_health_score));
    }

    @Override
    public Object invoke(Object code_health_score) {
        return invokeStatic(code_health_score);
    }
}
