/*
 * Assembles the code-health stats at three levels from one read of the full scan and one read of
 * the hotspot list: :system for all rows, :teams with one entry per team, and :goals. Every level
 * goes through code-health-stats with the same hotspot names, so a team's hotspot figures cover
 * only the hotspots among that team's rows.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Compute code health stats for the entire code base for 1) hotspots 2) all files 3) worst performer, at three levels: the whole codebase, each team (its files and the hotspots among them) and the goals. */
public final class code_health_stats$code_health_stats_with_teams extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_full_scan_results_with_teams = RT.var("ixravan.dashboard.code-health-stats", "full-scan-results-with-teams");
    public static final Var v_all_hotspots = RT.var("ixravan.dashboard.code-health-stats", "all-hotspots");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_code_health_stats = RT.var("ixravan.dashboard.code-health-stats", "code-health-stats");
    public static final Var v_code_health_stats_for_goals = RT.var("ixravan.dashboard.code-health-stats", "code-health-stats-for-goals");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_team = RT.keyword(null, "team");
    static final Keyword k_system = RT.keyword(null, "system");
    static final Keyword k_teams = RT.keyword(null, "teams");
    static final Keyword k_goals = RT.keyword(null, "goals");

    public static Object invokeStatic(Object context) {
        // Each row already carries its :team from the file-to-team mapping.
        Object scan = ((IFn) v_full_scan_results_with_teams.getRawRoot()).invoke(context);
        Object hotspots = ((IFn) v_all_hotspots.getRawRoot()).invoke(RT.get(context, k_analysis_path_fn));
        ITransientCollection teams = PersistentVector.EMPTY.asTransient();
        // Rows are grouped by :team and the groups are sorted by team name via key, so the :teams
        // vector comes out in ascending team order.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, ((IFn) v_group_by.getRawRoot()).invoke(k_team, scan))); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Rows with no team mapping land in a nil group and are skipped here, yet they still
            // count in :system and can count in :goals.
            if (e.key() != null) {
                // The team's stats map gets a :team entry holding the team name.
                teams = teams.conj(RT.assoc(((IFn) v_code_health_stats.getRawRoot()).invoke(context, e.val(), hotspots), k_team, e.key()));
            }
        }
        return RT.map(k_system, ((IFn) v_code_health_stats.getRawRoot()).invoke(context, scan, hotspots), k_teams, teams.persistent(), k_goals, ((IFn) v_code_health_stats_for_goals.getRawRoot()).invoke(context, scan));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
