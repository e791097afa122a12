/*
 * Reads the per-file code health CSV, named by ixravan.analysis.paths and located through the
 * context's analysis path function. It converts the values and returns the rows as a vector, each
 * with a :team added. Team names come from read-mapping-of-file-name->teams and are looked up by
 * each row's :name.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Read the full scan code health results and attach a :team key for each file. */
public final class code_health_stats$full_scan_results_with_teams extends AFunction {
    public static final Var v_team_mappings_read_mapping_of_file_name_GTteams = RT.var("ixravan.teams.team-mappings", "read-mapping-of-file-name->teams");
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_paths_code_health_by_file_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_team = RT.keyword(null, "team");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object context) {
        // The mapping is read once, before the loop, and shared by every row.
        Object teams = ((IFn) v_team_mappings_read_mapping_of_file_name_GTteams.getRawRoot()).invoke(context);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The CSV name var's root is cast to String, so a non-string root throws
        // ClassCastException before anything is read.
        for (ISeq s = RT.seq(((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(Results.path(RT.get(context, k_analysis_path_fn), (String) v_paths_code_health_by_file_csv.getRawRoot())))); s != null; s = s.next()) {
            // A file with no entry in the mapping gets :team nil rather than no key.
            // code-health-stats-with-teams later skips that nil group.
            acc = acc.conj(RT.assoc(s.first(), k_team, RT.get(teams, RT.get(s.first(), k_name))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
