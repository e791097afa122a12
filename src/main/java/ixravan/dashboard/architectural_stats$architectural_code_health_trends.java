/*
 * Summarizes architectural component rows into a map of three counts: how many rows came in, and
 * how many of the rows that carry trend scores got worse or better. The input first goes through
 * relevant-scores-from, which converts and filters the rows. count-components-matching then counts
 * that filtered vector twice, once with each health predicate.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** How many architectural components improved and degraded in code health over the past month. */
public final class architectural_stats$architectural_code_health_trends extends AFunction {
    public static final Var v_relevant_scores_from = RT.var("ixravan.dashboard.architectural-stats", "relevant-scores-from");
    public static final Var v_count_components_matching = RT.var("ixravan.dashboard.architectural-stats", "count-components-matching");
    public static final Var v_degrades_in_healthQ = RT.var("ixravan.dashboard.architectural-stats", "degrades-in-health?");
    public static final Var v_improves_in_healthQ = RT.var("ixravan.dashboard.architectural-stats", "improves-in-health?");

    public static Object invokeStatic(Object arch_level_code_health) {
        // Computed once, so both counts below work on the same normalized, filtered vector.
        Object relevant = ((IFn) v_relevant_scores_from.getRawRoot()).invoke(arch_level_code_health);
        // The total counts every input row, including ones dropped as lacking trend scores. Rows
        // whose score equals last month's fall in neither count. For example, 5 rows, 3 with
        // trends, 2 lower and 1 equal give 5, 2 and 0. The keys are strings, not keywords.
        return RT.map("architecturalcomponents", (long) RT.count(arch_level_code_health),
                "degradingcomponents", ((IFn) v_count_components_matching.getRawRoot()).invoke(relevant, v_degrades_in_healthQ.getRawRoot()),
                "improvingcomponents", ((IFn) v_count_components_matching.getRawRoot()).invoke(relevant, v_improves_in_healthQ.getRawRoot()));
    }

    @Override
    public Object invoke(Object arch_level_code_health) {
        return invokeStatic(arch_level_code_health);
    }
}
