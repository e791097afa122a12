/*
 * Produces one row per team, ordered by team key. Each row counts how many of the team's files
 * appear among all the files, the recommended targets and the local targets. Rows are maps with
 * :team and the same three counts as the goals metrics, collected in a vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** For each team: its files with TD, recommended (prioritized) and local refactoring targets. */
public final class td_aggregated_metrics$aggregated_teams_metrics extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_set_intersection = RT.var("clojure.set", "intersection");
    static final Keyword k_team = RT.keyword(null, "team");
    static final Keyword k_files_with_td = RT.keyword(null, "files-with-td");
    static final Keyword k_recommended_targets = RT.keyword(null, "recommended-targets");
    static final Keyword k_recommended = RT.keyword(null, "recommended");
    static final Keyword k_local_targets = RT.keyword(null, "local-targets");
    static final Keyword k_local = RT.keyword(null, "local");

    public static Object invokeStatic(Object all_files, Object targets_by_level, Object team_file_ownership) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Sorting the ownership entries by key gives a fixed row order, so the team keys must be
        // comparable with each other.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, team_file_ownership)); s != null; s = s.next()) {
            // Duplicate files of one team count once, and a team with nil files still gets a row
            // of zeros.
            Object files = ((IFn) v_set.getRawRoot()).invoke(((IMapEntry) s.first()).val());
            // For example, a team owning a, b and c, with all files a and b, recommended c, and no
            // local targets, gets counts of 2, 1 and 0.
            acc = acc.conj(RT.map(k_team, ((IMapEntry) s.first()).key(),
                    k_files_with_td, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, all_files)),
                    k_recommended_targets, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, RT.get(targets_by_level, k_recommended))),
                    k_local_targets, (long) RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(files, RT.get(targets_by_level, k_local)))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object all_files, Object targets_by_level, Object team_file_ownership) {
        return invokeStatic(all_files, targets_by_level, team_file_ownership);
    }
}
