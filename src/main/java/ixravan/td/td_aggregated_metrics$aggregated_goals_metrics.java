/*
 * Takes the goal files, minus those listed as goals without problems, and counts how many of them
 * appear among all the files, among the recommended targets and among the local targets of
 * targets_by_level. The three counts come back as longs in one map.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files with TD, recommended and local refactoring targets among the files with goals, the no-problem goals left out. */
public final class td_aggregated_metrics$aggregated_goals_metrics extends AFunction {
    public static final Var v_set_difference = RT.var("clojure.set", "difference");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_set_intersection = RT.var("clojure.set", "intersection");
    static final Keyword k_files_with_td = RT.keyword(null, "files-with-td");
    static final Keyword k_recommended_targets = RT.keyword(null, "recommended-targets");
    static final Keyword k_recommended = RT.keyword(null, "recommended");
    static final Keyword k_local_targets = RT.keyword(null, "local-targets");
    static final Keyword k_local = RT.keyword(null, "local");

    public static Object invokeStatic(Object all_files, Object targets_by_level, Object goals, Object goals_without_problems) {
        // Both arguments are turned into sets, so a duplicate goal counts once, and entries of
        // goals_without_problems that are not goals have no effect.
        Object files = ((IFn) v_set_difference.getRawRoot()).invoke(((IFn) v_set.getRawRoot()).invoke(goals), ((IFn) v_set.getRawRoot()).invoke(goals_without_problems));
        // For example, goals a, b, c with c problem-free, all files a, b, d, recommended b, and
        // local d give counts of 2, 1 and 0.
        return RT.map(k_files_with_td, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, all_files)),
                k_recommended_targets, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, RT.get(targets_by_level, k_recommended))),
                k_local_targets, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, RT.get(targets_by_level, k_local))));
    }

    @Override
    public Object invoke(Object all_files, Object targets_by_level, Object goals, Object goals_without_problems) {
        return invokeStatic(all_files, targets_by_level, goals, goals_without_problems);
    }
}
