package lorvanor.views.analyses;

import clojure.lang.*;

/** The file's monthly cost trend with the tasks behind each month, beside the file's code health (now, last month, last year), as JSON. */
public final class costs$costs_trend_analysis_with_code_health_for extends AFunction {
    static final String DEBUG = "Costs trend %s with code health of file %s, project %s, analysis %s";
    static final String ERROR = "Failed to read the costs trend %s with code health of file %s, project %s, analysis %s";

    static IFn cm(String name) {
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    /** The row of the entity (first column) in the analysis' code health CSV, without the name; nil when it has none. */
    static Object codeHealth(Object results, String file, Object name) {
        for (Object row : (java.util.List<?>) ixravan.analysis.AnalysisData.readCsv(new java.io.File(String.valueOf(results), file))) {
            Object n = RT.get(row, RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "entity")));
            if (Util.equiv(n, name)) return RT.dissoc(RT.dissoc(row, RT.keyword(null, "name")), RT.keyword(null, "entity"));
        }
        return null;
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
                return RT.map(RT.keyword(null, "trend"), cm("trend-file-with-detailed-data").invoke(results, trend_type, name), RT.keyword(null, "code-health"), codeHealth(results, "code-health-by-file.csv", name));
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
