/*
 * Counts the files with technical debt and splits the refactoring targets into recommended and
 * local ones. It then passes those file sets to the team and goal aggregations. A file has TD only
 * when its friction is above zero. A target is recommended when is-prioritized-refactoring-target?
 * holds for its target type and local otherwise, so each target file lands in exactly one of the
 * two sets.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns a map with number of files with TD, recommended and local refactoring targets, respectively. It also includes the values for each team and all goals. */
public final class td_aggregated_metrics$calculate_all extends AFunction {
    public static final Var v_friction_based_refactoring_targets_is_prioritized_refactoring_targetQ = RT.var("ixravan.td.friction-based-refactoring-targets", "is-prioritized-refactoring-target?");
    public static final Var v_aggregated_teams_metrics = RT.var("ixravan.td.td-aggregated-metrics", "aggregated-teams-metrics");
    public static final Var v_aggregated_goals_metrics = RT.var("ixravan.td.td-aggregated-metrics", "aggregated-goals-metrics");
    static final Keyword k_file_GTfriction = RT.keyword(null, "file->friction");
    static final Keyword k_file_GTrefactoring_target = RT.keyword(null, "file->refactoring-target");
    static final Keyword k_target_type = RT.keyword(null, "target-type");
    static final Keyword k_recommended = RT.keyword(null, "recommended");
    static final Keyword k_local = RT.keyword(null, "local");
    static final Keyword k_files_with_td = RT.keyword(null, "files-with-td");
    static final Keyword k_recommended_targets = RT.keyword(null, "recommended-targets");
    static final Keyword k_local_targets = RT.keyword(null, "local-targets");
    static final Keyword k_teams = RT.keyword(null, "teams");
    static final Keyword k_team_file_ownership = RT.keyword(null, "team-file-ownership");
    static final Keyword k_goals = RT.keyword(null, "goals");
    static final Keyword k_goals_without_problems = RT.keyword(null, "goals-without-problems");

    public static Object invokeStatic(Object input) {
        java.util.Set<Object> all = new java.util.HashSet<>(), recommended = new java.util.HashSet<>(), local = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(input, k_file_GTfriction)); s != null; s = s.next()) {
            // Friction of 0 or less leaves the file out, so files listed with 0.0 friction are not
            // counted as having TD.
            if (Results.dbl(((IMapEntry) s.first()).val()) > 0) {
                all.add(((IMapEntry) s.first()).key());
            }
        }
        for (ISeq s = RT.seq(RT.get(input, k_file_GTrefactoring_target)); s != null; s = s.next()) {
            Object type = RT.get(((IMapEntry) s.first()).val(), k_target_type);
            // Any truthy result counts as prioritized; nil or false sends the file to the local
            // set.
            if (RT.booleanCast(((IFn) v_friction_based_refactoring_targets_is_prioritized_refactoring_targetQ.getRawRoot()).invoke(type))) {
                recommended.add(((IMapEntry) s.first()).key());
            } else {
                local.add(((IMapEntry) s.first()).key());
            }
        }
        // The mutable Java sets are copied into persistent sets before they are shared with the
        // aggregation functions.
        Object allFiles = PersistentHashSet.create(new java.util.ArrayList<>(all));
        Object levels = RT.map(k_recommended, PersistentHashSet.create(new java.util.ArrayList<>(recommended)), k_local, PersistentHashSet.create(new java.util.ArrayList<>(local)));
        // Counts are the set sizes as longs, e.g. three targets of which two are prioritized give
        // recommended-targets 2 and local-targets 1. The team and goal aggregations receive the
        // same all-files set and the same level map.
        return RT.mapUniqueKeys(k_files_with_td, (long) all.size(), k_recommended_targets, (long) recommended.size(), k_local_targets, (long) local.size(),
                k_teams, ((IFn) v_aggregated_teams_metrics.getRawRoot()).invoke(allFiles, levels, RT.get(input, k_team_file_ownership)),
                k_goals, ((IFn) v_aggregated_goals_metrics.getRawRoot()).invoke(allFiles, levels, RT.get(input, k_goals), RT.get(input, k_goals_without_problems)));
    }

    @Override
    public Object invoke(Object input) {
        return invokeStatic(input);
    }
}
