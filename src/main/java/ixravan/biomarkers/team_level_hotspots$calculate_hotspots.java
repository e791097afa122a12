/*
 * Groups files by team and hands the groups to sum-hotspots-by-team. Files are first tagged with a
 * team; then those without a team or named in the exclude goals are dropped, and the include goals
 * become the candidate set passed along with the groups.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** Given a seq of all files with their revisions (change frequency), partition the files by team to calculate the hotspots for each team. Files with goals to include are candidates among the hotspots; files with goals to exclude are left out. */
public final class team_level_hotspots$calculate_hotspots extends AFunction {
    public static final Var add_team = RT.var("ixravan.biomarkers.team-level-hotspots", "add-team-name-via");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var sum_by_team = RT.var("ixravan.biomarkers.team-level-hotspots", "sum-hotspots-by-team");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object entity_name__GT_team, Object all_files_with_revisions) {
        // The two-argument form passes an empty goals map, so nothing is excluded and the
        // candidate set is empty.
        return invokeStatic(entity_name__GT_team, all_files_with_revisions, PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke(Object entity_name__GT_team, Object all_files_with_revisions) {
        return invokeStatic(entity_name__GT_team, all_files_with_revisions);
    }

    public static Object invokeStatic(Object entity_name__GT_team, Object all_files_with_revisions, Object _goals) {
        java.util.Set<Object> exclude = new java.util.HashSet<>();
        // A nil or absent :exclude-goals gives an empty set; names are matched with equals against
        // each file's :name.
        for (ISeq s = RT.seq(RT.get(_goals, k("exclude-goals"))); s != null; s = s.next()) {
            exclude.add(s.first());
        }
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) add_team.getRawRoot()).invoke(entity_name__GT_team, all_files_with_revisions)); s != null; s = s.next()) {
            // Example: a in team X, b with no team, and c in team X but excluded give {X [a]};
            // dropping files without a team keeps a nil key out of the grouping.
            if (RT.get(s.first(), k("team")) != null && !exclude.contains(RT.get(s.first(), k("name")))) {
                kept = kept.conj(s.first());
            }
        }
        Object byTeam = ((IFn) group_by.getRawRoot()).invoke(k("team"), kept.persistent());
        // Applying set to a nil :include-goals gives the empty set.
        Object candidates = ((IFn) set.getRawRoot()).invoke(RT.get(_goals, k("include-goals")));
        return ((IFn) sum_by_team.getRawRoot()).invoke(candidates, byTeam);
    }

    @Override
    public Object invoke(Object entity_name__GT_team, Object all_files_with_revisions, Object _goals) {
        return invokeStatic(entity_name__GT_team, all_files_with_revisions, _goals);
    }
}
