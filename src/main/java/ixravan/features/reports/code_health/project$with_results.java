package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The project with what the code health report shows of its analysis: the file summary (code in red, yellow and green
 * files), the dashboard, the month's and the year's factor trends, the statistics of the month and the month before,
 * the period and the early warnings (code health declines). */
public final class project$with_results extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_clojure_DOT_string_U_blank_QMARK_ = RT.var("clojure.string", "blank?");
    public static final Var v_csv_U_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ixravan_DOT_features_DOT_reports_DOT_common_DOT_project_U_periods = RT.var("ixravan.features.reports.common.project", "periods");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_lookupable_scores = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_res_U___GT_renderable_trends = RT.var("ixravan.features.factors.results", "->renderable-trends");
    public static final Var v_res_U_period_statistics = RT.var("ixravan.features.factors.results", "period-statistics");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_zipmap = RT.var("clojure.core", "zipmap");
    public static final Keyword K_application_code_loc = RT.keyword(null, "application-code-loc");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_dashboard = RT.keyword(null, "dashboard");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_early_warnings = RT.keyword(null, "early-warnings");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_file_summary = RT.keyword(null, "file-summary");
    public static final Keyword K_green_code = RT.keyword(null, "green-code");
    public static final Keyword K_green_files = RT.keyword(null, "green-files");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_linkable_name = RT.keyword(null, "linkable-name");
    public static final Keyword K_loc = RT.keyword(null, "loc");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_now = RT.keyword(null, "now");
    public static final Keyword K_path_fn = RT.keyword(null, "path-fn");
    public static final Keyword K_period_renderable_trends = RT.keyword(null, "period-renderable-trends");
    public static final Keyword K_previous = RT.keyword(null, "previous");
    public static final Keyword K_previous_beginning = RT.keyword(null, "previous-beginning");
    public static final Keyword K_previous_period_statistics = RT.keyword(null, "previous-period-statistics");
    public static final Keyword K_red_code = RT.keyword(null, "red-code");
    public static final Keyword K_red_files = RT.keyword(null, "red-files");
    public static final Keyword K_this_period_statistics = RT.keyword(null, "this-period-statistics");
    public static final Keyword K_total_files = RT.keyword(null, "total-files");
    public static final Keyword K_value = RT.keyword(null, "value");
    public static final Keyword K_year_beginning = RT.keyword(null, "year-beginning");
    public static final Keyword K_year_renderable_trends = RT.keyword(null, "year-renderable-trends");
    public static final Keyword K_yellow_code = RT.keyword(null, "yellow-code");
    public static final Keyword K_yellow_files = RT.keyword(null, "yellow-files");

    public static Object invokeStatic(Object project) {
        IFn pathFn = (IFn) ((IFn) v_get.getRawRoot()).invoke(project, K_path_fn);
        String dir = new java.io.File((String) pathFn.invoke("dashboard.csv")).getParent();
        Object p = ((IFn) v_ixravan_DOT_features_DOT_reports_DOT_common_DOT_project_U_periods.getRawRoot()).invoke(dir);
        Object beginning = ((IFn) v_get.getRawRoot()).invoke(p, K_beginning), end = ((IFn) v_get.getRawRoot()).invoke(p, K_end);
        IFn rows = new AFunction() {
            public Object invoke(Object file) {
                java.io.File f = new java.io.File((String) pathFn.invoke(file));
                if (!f.isFile()) return PersistentVector.EMPTY;
                Object all = ((IFn) v_csv_U_read_csv.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(f));
                Object head = ((IFn) v_mapv.getRawRoot()).invoke(v_keyword.getRawRoot(), ((IFn) v_first.getRawRoot()).invoke(all));
                return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object r) { return ((IFn) v_zipmap.getRawRoot()).invoke(head, r); } }, ((IFn) v_rest.getRawRoot()).invoke(all));
            }
        };
        IFn num = new AFunction() { public Object invoke(Object s) { try { return Double.parseDouble(String.valueOf(s)); } catch (NumberFormatException e) { return null; } } };
        Object dashboard = ((IFn) v_hash_map.getRawRoot()).invoke();
        for (ISeq s = RT.seq(rows.invoke("dashboard.csv")); s != null; s = s.next()) {
            Object v = ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value);
            Object n = num.invoke(v);
            dashboard = ((IFn) v_assoc.getRawRoot()).invoke(dashboard, ((IFn) v_keyword.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_key)), n == null ? (((IFn) v_clojure_DOT_string_U_blank_QMARK_.getRawRoot()).invoke(v) == Boolean.TRUE ? null : v) : n);
        }
        double red = 0, yellow = 0, green = 0; long redFiles = 0, yellowFiles = 0, greenFiles = 0, files = 0;
        for (ISeq s = RT.seq(((IFn) v_lookupable_scores.getRawRoot()).invoke(pathFn)); s != null; s = s.next()) {
            files++;
            Object h = ((IFn) v_get.getRawRoot()).invoke(((java.util.Map.Entry<?, ?>) s.first()).getValue(), K_now), loc = ((IFn) v_get.getRawRoot()).invoke(((java.util.Map.Entry<?, ?>) s.first()).getValue(), K_loc);
            if (!(h instanceof Double)) continue;
            double ch = (Double) h, l = loc instanceof Double ? (Double) loc : 0;
            if (ch < 4) { red += l; redFiles++; } else if (ch < 9) { yellow += l; yellowFiles++; } else { green += l; greenFiles++; }
        }
        Object summary = ((IFn) v_hash_map.getRawRoot()).invoke(K_red_code, red, K_yellow_code, yellow, K_green_code, green, K_red_files, redFiles, K_yellow_files, yellowFiles, K_green_files, greenFiles,
                K_total_files, files, K_application_code_loc, (long) (red + yellow + green));
        Object warnings = ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object r) { return ((IFn) v_hash_map.getRawRoot()).invoke(K_linkable_name, ((IFn) v_get.getRawRoot()).invoke(r, K_name), K_description, ((IFn) v_str.getRawRoot()).invoke("Code health declined from ", ((IFn) v_get.getRawRoot()).invoke(r, K_previous), " to ", ((IFn) v_get.getRawRoot()).invoke(r, K_now))); }
        }, rows.invoke("code-health-degradations.csv"));
        return ((IFn) v_assoc.getRawRoot()).invoke(project, K_file_summary, summary, K_dashboard, dashboard, K_early_warnings, warnings, K_beginning, beginning, K_end, end,
                K_period_renderable_trends, ((IFn) v_res_U___GT_renderable_trends.getRawRoot()).invoke(dir, beginning, end, Boolean.TRUE),
                K_year_renderable_trends, ((IFn) v_res_U___GT_renderable_trends.getRawRoot()).invoke(dir, ((IFn) v_get.getRawRoot()).invoke(p, K_year_beginning), end, Boolean.TRUE),
                K_this_period_statistics, ((IFn) v_res_U_period_statistics.getRawRoot()).invoke(pathFn, beginning, end),
                K_previous_period_statistics, ((IFn) v_res_U_period_statistics.getRawRoot()).invoke(pathFn, ((IFn) v_get.getRawRoot()).invoke(p, K_previous_beginning), beginning));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
