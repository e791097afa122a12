/*
 * Builds the author-to-team lookup from the analysis's team file. The context's :analysis-path-fn
 * turns the name held by the teams-csv var into a path, Results.csv reads it as header-keyed maps,
 * and team-table->author-by-team folds them; a missing file yields an empty map.
 */
package ixravan.teams;

import clojure.lang.*;

/** Returns a lookup from author -> team: the team definitions of the analysis (teams.csv: author,team). */
public final class team_mappings$read_mapping_of_authors__GT_teams extends AFunction {
    public static final Var v_team_table_GTauthor_by_team = RT.var("ixravan.teams.team-mappings", "team-table->author-by-team");
    public static final Var v_paths_teams_csv = RT.var("ixravan.analysis.paths", "teams-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object ctx) {
        // The file name is cast to String, so teams-csv must hold a string.
        return ((IFn) v_team_table_GTauthor_by_team.getRawRoot()).invoke(Results.csv(Results.path(RT.get(ctx, k_analysis_path_fn), (String) v_paths_teams_csv.getRawRoot())));
    }

    @Override
    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
