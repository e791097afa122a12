/*
 * Builds the dashboard from one analysis results directory. dashboard.csv becomes a flat map of
 * keyword to parsed value; the four factor groups pick their params out of it through
 * dashboard-map, and author-stats reads it too. The other sections each read their own files under
 * the same path. Every helper is called through its Var at call time, so redefining one changes
 * the result. A missing dashboard.csv gives an empty map, and every group param then shows its own
 * prefixed key name.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Get an aggregated dashboard data suitable for rendering KPI widgets, containing data for all four factors: the values of dashboard.csv by group (code health, file level hotspots, knowledge distribution, team code alignment), the authors, languages, commits of the last month, releases, work types and technical debt of the analysis results at the path. */
public final class core$dashboard_data extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var parse = RT.var(NS, "try-parse-as-number");
    public static final Var dashboard_map = RT.var(NS, "dashboard-map");
    public static final Var code_health = RT.var(NS, "code-health-dashboard-params");
    public static final Var hotspots = RT.var(NS, "file-level-hotspot-widget");
    public static final Var knowledge = RT.var(NS, "knowledge-distribution-dashboard-params");
    public static final Var team = RT.var(NS, "team-code-alignment-dashboard-params");
    public static final Var author_stats = RT.var(NS, "author-stats");
    public static final Var author_experience = RT.var(NS, "author-experience");
    public static final Var languages = RT.var(NS, "file-summary-per-language");
    public static final Var loc = RT.var(NS, "application-code-loc");
    public static final Var commits = RT.var(NS, "commits-last-month");
    public static final Var releases = RT.var(NS, "release-trend-summary");
    public static final Var system_work_types = RT.var(NS, "system-level-work-types");
    public static final Var td = RT.var(NS, "td-aggregated-metrics");

    public static Object invokeStatic(Object analysis_results_path) {
        File csv = new File(String.valueOf(analysis_results_path), "dashboard.csv");
        clojure.lang.IPersistentMap d = clojure.lang.PersistentHashMap.EMPTY;
        for (Object row : Dashboard.csv(csv)) {
            // Each row is a key,value pair; a key repeated in the file keeps the value of its last
            // row.
            d = d.assoc(Dashboard.k(String.valueOf(RT.get(row, Dashboard.k("key")))), ((IFn) parse.getRawRoot()).invoke(RT.get(row, Dashboard.k("value"))));
        }
        IFn map = (IFn) dashboard_map.getRawRoot();
        Object path = analysis_results_path;
        // Hotspot params use an empty prefix and are looked up by their own names. The other
        // groups prefix theirs, so with "code-health-" a param :red-code is looked up as
        // :code-health-red-code. application-code-loc gets the dashboard.csv path itself and reads
        // that file a second time.
        return RT.mapUniqueKeys(Dashboard.k("code-health"), map.invoke(d, "code-health-", code_health.getRawRoot()),
                Dashboard.k("file-level-hotspots"), map.invoke(d, "", hotspots.getRawRoot()),
                Dashboard.k("knowledge-distribution"), map.invoke(d, "knowledge-distribution-", knowledge.getRawRoot()),
                Dashboard.k("team-code-alignment"), map.invoke(d, "team-code-alignment-", team.getRawRoot()),
                Dashboard.k("authors"), ((IFn) author_stats.getRawRoot()).invoke(d), Dashboard.k("author-experience"), ((IFn) author_experience.getRawRoot()).invoke(path),
                Dashboard.k("languages"), ((IFn) languages.getRawRoot()).invoke(path), Dashboard.k("application-code-loc"), ((IFn) loc.getRawRoot()).invoke(csv.getPath()),
                Dashboard.k("commits-last-month"), ((IFn) commits.getRawRoot()).invoke(path), Dashboard.k("releases"), ((IFn) releases.getRawRoot()).invoke(path),
                Dashboard.k("work-types"), ((IFn) system_work_types.getRawRoot()).invoke(path), Dashboard.k("technical-debt"), ((IFn) td.getRawRoot()).invoke(path));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
