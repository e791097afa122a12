package lorvanor.views.analyses;

import clojure.lang.*;

/** The project's code coverage time series up to the analysis (one item per analysis with coverage: overall, per team,
 * component and hotspot) as JSON; 404 without such an analysis. */
public final class code_coverage$time_series_json_handler extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var analysis_by_id = RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id");
    public static final Var entries = RT.var("ixravan.features.time-series.code-coverage", "entries-in-range-json");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object analysis = ((IFn) analysis_by_id.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
        if (analysis == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "There is no analysis " + analysis_id + " of project " + project_id), 404L);
        Object json = ((IFn) entries.getRawRoot()).invoke(db.getRawRoot(), project_id, RT.map(RT.keyword(null, "end-timestamp"), RT.get(analysis, RT.keyword(null, "analysis-time"))));
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"), RT.keyword(null, "body"), json);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
