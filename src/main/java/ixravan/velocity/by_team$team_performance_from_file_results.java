/*
 * Reads the author-to-team mapping from the context and the commit rows of the CSV at
 * :team-analysis-log, computes per-team daily churn with team-performance, and writes one CSV per
 * team. Each file's path comes from trend-path, so analysed-teams and team-performance-for can
 * find it again. The returned keys are the team names, in the sorted order of the performance map.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the daily churn of each team, from the commits of the team analysis log, to the team trends folder of the analysis; returns the teams. */
public final class by_team$team_performance_from_file_results extends AFunction {
    public static final Var v_team_performance = RT.var("ixravan.velocity.by-team", "team-performance");
    public static final Var v_read_author_teams_from = RT.var("ixravan.velocity.by-team", "read-author-teams-from");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_trend_path = RT.var("ixravan.velocity.by-team", "trend-path");
    public static final Var v_keys = RT.var("clojure.core", "keys");
    public static final Var v_team_trends_folder = RT.var("ixravan.velocity.by-team", "team-trends-folder");
    static final Keyword k_team_analysis_log = RT.keyword(null, "team-analysis-log");
    static final Keyword k_analysis_path = RT.keyword(null, "analysis-path");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_added_loc = RT.keyword(null, "added-loc");
    static final Keyword k_average_commit_size = RT.keyword(null, "average-commit-size");

    public static Object invokeStatic(Object context) {
        Object performance = ((IFn) v_team_performance.getRawRoot()).invoke(context, ((IFn) v_read_author_teams_from.getRawRoot()).invoke(context), Results.csv(RT.get(context, k_team_analysis_log)));
        // mkdirs also creates missing parent folders; it returns false without throwing when the
        // folder already exists, so repeated runs reuse it.
        new java.io.File(String.valueOf(RT.get(context, k_analysis_path)), (String) v_team_trends_folder.getRawRoot()).mkdirs();
        for (ISeq s = RT.seq(performance); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // juxt of the five keywords turns each trend point into a vector of those values in
            // that order; e.g. a point with 3 revisions, 2 authors, 40 added lines and average
            // 13.33 becomes [date 3 2 40 13.33]. The order must match the header vector below.
            Object rows = ((IFn) v_map.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(k_date, k_revisions, k_authors, k_added_loc, k_average_commit_size), e.val());
            // trend-path URL-encodes the team name, so a name containing a slash or a space still
            // becomes a single file inside the folder.
            Results.writeCsv(((IFn) v_trend_path.getRawRoot()).invoke(RT.get(context, k_analysis_path), e.key()), RT.vector("date", "revisions", "authors", "added-loc", "average-commit-size"), rows);
        }
        // With no teams the map is empty and keys returns nil.
        return ((IFn) v_keys.getRawRoot()).invoke(performance);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
