package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code health of the hotspots, weighted by their lines of code: the deterministic hotspots (classified-hotspots.csv) scored by the full code health scan (without it, by their own scores, hotspots_code_health.csv), in the dashboard format with the legacy fields. NOTE: the first dummy argument is required because of the 'smart' way the dashboard-generator visualizations are coded. */
public final class code_health_stats$hotspots extends AFunction {
    public static final Var v_all_hotspots = RT.var("ixravan.dashboard.code-health-stats", "all-hotspots");
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_code_health_stats = RT.var("ixravan.dashboard.code-health-stats", "code-health-stats");
    public static final Var v_maintain_the_legacy_fields_for_the_ui = RT.var("ixravan.dashboard.code-health-stats", "maintain-the-legacy-fields-for-the-ui");
    public static final Var v_hotspot_names_GTscorable = RT.var("ixravan.dashboard.code-health-stats", "hotspot-names->scorable");
    public static final Var v_paths_code_health_by_file_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var v_paths_hotspots_code_health_csv = RT.var("ixravan.analysis.paths", "hotspots-code-health-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_context = RT.keyword(null, "context");

    public static Object invokeStatic(Object _unused, Object _dashboard_context) {
        Object pathFn = RT.get(_dashboard_context, k_analysis_path_fn);
        Object context = RT.get(_dashboard_context, k_context);
        Object spots = ((IFn) v_all_hotspots.getRawRoot()).invoke(pathFn);
        String file = Results.path(pathFn, (String) v_paths_code_health_by_file_csv.getRawRoot());
        Object scan = ((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(Results.exists(file) ? file : Results.path(pathFn, (String) v_paths_hotspots_code_health_csv.getRawRoot())));
        Object stats = ((IFn) v_code_health_stats.getRawRoot()).invoke(context, scan, spots);
        return ((IFn) v_maintain_the_legacy_fields_for_the_ui.getRawRoot()).invoke(((IFn) v_hotspot_names_GTscorable.getRawRoot()).invoke(scan, spots), stats);
    }

    @Override
    public Object invoke(Object _unused, Object _dashboard_context) {
        return invokeStatic(_unused, _dashboard_context);
    }
}
