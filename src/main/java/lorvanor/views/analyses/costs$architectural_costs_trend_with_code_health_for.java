package lorvanor.views.analyses;

import clojure.lang.*;

/** The component's monthly cost trend with the tasks behind each month, beside the component's code health in the API's form (system-health-data), as JSON. */
public final class costs$architectural_costs_trend_with_code_health_for extends AFunction {
    static final String DEBUG = "Architectural costs trend %s with code health of %s, project %s, analysis %s";
    static final String ERROR = "Failed to read the architectural costs trend %s with code health of %s, project %s, analysis %s";

    static IFn cm(String name) {
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return costs$def_trend_type_handler.respond(DEBUG, ERROR, new AFunction() {
            @Override
            public Object invoke(Object results, Object trend_type, Object name) {
                return RT.map(RT.keyword(null, "trend"), cm("architectural-trend-with-detailed-data").invoke(results, trend_type, name), RT.keyword(null, "code-health"), ((IFn) RT.var("ixravan.features.analysis.util", "system-health-data").getRawRoot()).invoke(results, name));
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
