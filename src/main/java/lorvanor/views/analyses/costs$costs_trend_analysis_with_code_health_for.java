package lorvanor.views.analyses;

import clojure.lang.*;

/** The file's monthly cost trend with the tasks behind each month, beside the file's code health (now, last month, last year), as JSON. */
public final class costs$costs_trend_analysis_with_code_health_for extends AFunction {
    static final String DEBUG = "Costs trend %s with code health of file %s, project %s, analysis %s";
    static final String ERROR = "Failed to read the costs trend %s with code health of file %s, project %s, analysis %s";

    static IFn cm(String name) {
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    /** The file's code health scores (now, last month, last year, lines of code) of the full scan, or without it of the hotspots; nil when it has none. */
    static Object codeHealth(Object results, Object name) {
        return RT.get(((IFn) RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis").getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object file) {
                return new java.io.File(String.valueOf(results), String.valueOf(file)).getPath();
            }
        }), name);
    }

    /** The code health figures of the analysis' dashboard (keys starting with code-health). */
    static Object systemCodeHealth(Object results) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (Object row : (java.util.List<?>) ixravan.analysis.AnalysisData.readCsv(new java.io.File(String.valueOf(results), "dashboard.csv"))) {
            String key = String.valueOf(RT.get(row, RT.keyword(null, "key")));
            if (key.startsWith("code-health")) m = m.assoc(RT.keyword(null, key), RT.get(row, RT.keyword(null, "value")));
        }
        return m;
    }

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return costs$def_trend_type_handler.respond(DEBUG, ERROR, new AFunction() {
            @Override
            public Object invoke(Object results, Object trend_type, Object name) {
                return RT.map(RT.keyword(null, "trend"), cm("trend-file-with-detailed-data").invoke(results, trend_type, name), RT.keyword(null, "code-health"), codeHealth(results, name));
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
