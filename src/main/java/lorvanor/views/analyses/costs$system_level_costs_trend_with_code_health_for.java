package lorvanor.views.analyses;

import clojure.lang.*;

/** The system's monthly cost trend with the tasks behind each month and the details of the costs (cost unit, work item type, precision), beside the system's code health (the dashboard's code health figures), as JSON. */
public final class costs$system_level_costs_trend_with_code_health_for extends AFunction {
    static final String DEBUG = "System level costs trend %s with code health (%s), project %s, analysis %s";
    static final String ERROR = "Failed to read the system level costs trend %s with code health (%s), project %s, analysis %s";

    static IFn cm(String name) {
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return costs$def_trend_type_handler.respond(DEBUG, ERROR, new AFunction() {
            @Override
            public Object invoke(Object results, Object trend_type, Object name) {
                return RT.assoc(cm("system-level-with-detailed-data").invoke(results, trend_type), RT.keyword(null, "code-health"), costs$costs_trend_analysis_with_code_health_for.systemCodeHealth(results));
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
