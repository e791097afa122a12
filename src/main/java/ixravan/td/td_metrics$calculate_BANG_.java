/*
 * Reads the analysis results from disk, reshapes them into the inputs that calculate expects, and
 * writes its result as JSON to td_output_file in the analysis folder. Code health rows are renamed
 * into the now/month/year shape, and the hotspot names from the classified hotspots filter the
 * code health trends. Team ownership is regrouped by team. The technical VCS log and the project's
 * friction steps form the commit input. Nothing happens unless the project's TD feature flag is
 * set.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Creates a JSON doc which contains the TD Extent and Friction metrics together with their historical trends, in the analysis result td-output-file (when the project has TD metrics). It relies on the full code health scan (code-health-by-file.csv), the prioritized hotspots (classified-hotspots.csv), the technical vcs log, the files of the teams and the architectural transformations. */
public final class td_metrics$calculate_BANG_ extends AFunction {
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_td_metrics_filtering_filtered_ch_trends = RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_team_mappings_read_mapping_of_file_name_GTteams = RT.var("ixravan.teams.team-mappings", "read-mapping-of-file-name->teams");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_calculate = RT.var("ixravan.td.td-metrics", "calculate");
    public static final Var v_paths_code_health_by_file_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var v_paths_technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    static final Keyword k_feature_flag_td_metrics_analysis = RT.keyword(null, "feature-flag-td-metrics-analysis");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_last_year = RT.keyword(null, "last-year");
    static final Keyword k_loc_now = RT.keyword(null, "loc-now");
    static final Keyword k_loc = RT.keyword(null, "loc");
    static final Keyword k_loc_last_month = RT.keyword(null, "loc-last-month");
    static final Keyword k_last_month_loc = RT.keyword(null, "last-month-loc");
    static final Keyword k_loc_last_year = RT.keyword(null, "loc-last-year");
    static final Keyword k_last_year_loc = RT.keyword(null, "last-year-loc");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_module = RT.keyword(null, "module");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_hotspot_names = RT.keyword(null, "hotspot-names");
    static final Keyword k_team_file_ownership = RT.keyword(null, "team-file-ownership");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_ch_trends = RT.keyword(null, "ch-trends");
    static final Keyword k_hotspots_code_health_now_weighted_average = RT.keyword(null, "hotspots-code-health-now-weighted-average");
    static final Keyword k_hotspots_code_health_month_weighted_average = RT.keyword(null, "hotspots-code-health-month-weighted-average");
    static final Keyword k_hotspots_code_health_year_weighted_average = RT.keyword(null, "hotspots-code-health-year-weighted-average");
    static final Keyword k_commits = RT.keyword(null, "commits");
    static final Keyword k_td_metrics_hotspotness_steps_for_friction = RT.keyword(null, "td-metrics-hotspotness-steps-for-friction");

    public static Object invokeStatic(Object project, Object context, Object td_output_file) {
        // With the flag off or absent, no CSV is read and nil is returned.
        if (!RT.booleanCast(RT.get(project, k_feature_flag_td_metrics_analysis))) {
            return null;
        }
        Object pathFn = RT.get(context, k_analysis_path_fn);
        ITransientCollection values = PersistentVector.EMPTY.asTransient();
        // Each converted row becomes a map keyed the way ->ch-snapshot reads it. For example,
        // {:name a.clj :now 9.1 :last-month 8.7 :last-year 7.5 :loc 120 :last-month-loc 110
        // :last-year-loc 90} turns into {:name a.clj :now 9.1 :month 8.7 :year 7.5 :loc-now 120
        // :loc-last-month 110 :loc-last-year 90}. Keys missing from the row become nil.
        for (ISeq s = RT.seq(((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(Results.path(pathFn, (String) v_paths_code_health_by_file_csv.getRawRoot())))); s != null; s = s.next()) {
            Object r = s.first();
            values = values.conj(RT.mapUniqueKeys(k_name, RT.get(r, k_name), k_now, RT.get(r, k_now), k_month, RT.get(r, k_last_month), k_year, RT.get(r, k_last_year),
                    k_loc_now, RT.get(r, k_loc), k_loc_last_month, RT.get(r, k_last_month_loc), k_loc_last_year, RT.get(r, k_last_year_loc)));
        }
        // A hotspot row is named by :name, else :entity, else :module. set drops duplicate names,
        // and a row with none of the three contributes nil.
        Object hotspotNames = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object r) {
                return RT.get(r, k_name, RT.get(r, k_entity, RT.get(r, k_module)));
            }
        }, Results.csv(Results.path(pathFn, "classified-hotspots.csv"))));
        Object all = values.persistent();
        // The hotspot-name set is passed as the filter for the code health trends, and the result
        // is read below by :now, :month and :year.
        Object trends = ((IFn) v_td_metrics_filtering_filtered_ch_trends.getRawRoot()).invoke(all, hotspotNames);
        // Same regrouping as calculate-aggregated-metrics-from-files: each team maps to a vector
        // of its file names.
        Object ownership = ((IFn) v_group_by.getRawRoot()).invoke(v_val, ((IFn) v_team_mappings_read_mapping_of_file_name_GTteams.getRawRoot()).invoke(context));
        IPersistentMap teams = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ownership); s != null; s = s.next()) {
            teams = teams.assoc(((IMapEntry) s.first()).key(), ((IFn) v_mapv.getRawRoot()).invoke(v_key, ((IMapEntry) s.first()).val()));
        }
        // The trend averages are stored under the key names that create-td-sample-points-from
        // reads to build its year, month and now sample points.
        Object ar = RT.mapUniqueKeys(k_full_code_health_values, all, k_hotspot_names, hotspotNames, k_team_file_ownership, teams,
                k_architectural_mapper, Results.mapper(context), k_ch_trends, RT.map(k_hotspots_code_health_now_weighted_average, RT.get(trends, k_now),
                        k_hotspots_code_health_month_weighted_average, RT.get(trends, k_month), k_hotspots_code_health_year_weighted_average, RT.get(trends, k_year)));
        // The commit input bundles the technical VCS log rows with the project's hotspotness steps
        // for friction. If the project lacks that setting, nil is passed.
        Object cwt = RT.map(k_commits, Results.csv(Results.path(pathFn, (String) v_paths_technical_vcs_log.getRawRoot())),
                k_td_metrics_hotspotness_steps_for_friction, RT.get(project, k_td_metrics_hotspotness_steps_for_friction));
        // td_output_file is resolved with the analysis path function and must be a String, or the
        // cast throws before anything is written.
        return Results.writeJson(Results.path(pathFn, (String) td_output_file), ((IFn) v_calculate.getRawRoot()).invoke(project, context, cwt, ar));
    }

    @Override
    public Object invoke(Object project, Object context, Object td_output_file) {
        return invokeStatic(project, context, td_output_file);
    }
}
