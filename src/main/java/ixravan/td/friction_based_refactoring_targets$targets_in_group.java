/*
 * Decides how the leading category becomes targets, based on its size against the ideal count and
 * the tolerance. Too many files are split by gap clustering. Too few keep the whole category as
 * primaries and fill up with secondaries from the next category. A size within bounds takes the
 * whole category as primaries with no secondaries. Too many is tested first.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** We identify targets based on two criteria: 1. Most severe category first. 2. Limit to an actionable amount by Greedy Gap-Based Clustering + a hard limit on the maximum number of targets. */
public final class friction_based_refactoring_targets$targets_in_group extends AFunction {
    public static final Var v_most_severe_category = RT.var("ixravan.td.friction-based-refactoring-targets", "most-severe-category");
    public static final Var v_too_many_targetsQ = RT.var("ixravan.td.friction-based-refactoring-targets", "too-many-targets?");
    public static final Var v_split_recommendations_for = RT.var("ixravan.td.friction-based-refactoring-targets", "split-recommendations-for");
    public static final Var v_too_few_targetsQ = RT.var("ixravan.td.friction-based-refactoring-targets", "too-few-targets?");
    public static final Var v_pick_secondaries_from = RT.var("ixravan.td.friction-based-refactoring-targets", "pick-secondaries-from");
    public static final Var v_drop = RT.var("clojure.core", "drop");
    public static final Var v_recommend_all = RT.var("ixravan.td.friction-based-refactoring-targets", "recommend-all");
    static final Keyword k_primary_targets = RT.keyword(null, "primary-targets");
    static final Keyword k_secondary_targets = RT.keyword(null, "secondary-targets");
    static final Keyword k_primaries_to_keep = RT.keyword(null, "primaries-to-keep");

    public static Object invokeStatic(Object remaining_categorized_friction) {
        Object mostSevere = ((IFn) v_most_severe_category.getRawRoot()).invoke(remaining_categorized_friction);
        // With an ideal of 10 and a tolerance of 2, 13 or more files count as too many, 7 or fewer
        // count as too few, and 8 to 12 fall through to recommend-all.
        if (RT.booleanCast(((IFn) v_too_many_targetsQ.getRawRoot()).invoke(mostSevere))) {
            return ((IFn) v_split_recommendations_for.getRawRoot()).invoke(mostSevere);
        }
        if (RT.booleanCast(((IFn) v_too_few_targetsQ.getRawRoot()).invoke(mostSevere))) {
            return RT.map(k_primary_targets, mostSevere, k_secondary_targets,
                    ((IFn) v_pick_secondaries_from.getRawRoot()).invoke(((IFn) v_drop.getRawRoot()).invoke(RT.count(mostSevere), remaining_categorized_friction), k_primaries_to_keep, (long) RT.count(mostSevere)));
        }
        // Within bounds: the whole leading category becomes the primaries and the secondaries are
        // empty.
        return ((IFn) v_recommend_all.getRawRoot()).invoke(mostSevere);
    }

    @Override
    public Object invoke(Object remaining_categorized_friction) {
        return invokeStatic(remaining_categorized_friction);
    }
}
