/*
 * Serves an analysis's pull request statistics. With no result path it answers 404. Otherwise it
 * reads pr-statistics.json into keyword-keyed data, and the data stays nil when the file doesn't
 * exist. When the request asks for JSON, the data goes out as a 200 body under :statistics;
 * otherwise it fills the pr-statistics template through as-analysis-view.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The pull request statistics of the project's analysis (its pr-statistics.json): JSON when requested, else the
 * page; none when the analysis has no statistics. */
public final class delta$pr_statistics_view extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        if (path == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "No such analysis"), 404L);
        java.nio.file.Path file = java.nio.file.Paths.get(String.valueOf(path), "pr-statistics.json");
        Object statistics = null;
        try {
            // A missing file is not an error: statistics stays nil, and the JSON and the page both
            // still render.
            if (java.nio.file.Files.exists(file)) statistics = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(file), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            // A read failure is rethrown unchecked, with the file path in the message and the
            // original exception kept as its cause.
            throw new IllegalStateException("Cannot read " + file, e);
        }
        if (RT.booleanCast(delta$json_requested_QMARK_.invokeStatic(request_map))) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "statistics"), statistics), 200L);
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/pr-statistics.html", RT.map(RT.keyword(null, "statistics"), statistics), PersistentArrayMap.EMPTY, request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
