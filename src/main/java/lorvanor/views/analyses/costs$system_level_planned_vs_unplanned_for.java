/*
 * Answers the system's monthly planned versus unplanned costs, with the tasks of each month, as
 * JSON. respond logs, resolves the result folder and wraps the body's value, and the body calls
 * the cost model's system-level-planned-vs-unplanned-detailed-data. The same query feeds the rows
 * of the System Level Costs page.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The system's monthly cost of planned and unplanned work with the tasks behind each month as JSON. */
public final class costs$system_level_planned_vs_unplanned_for extends AFunction {
    static final String DEBUG = "Planned vs unplanned costs %s (%s), project %s, analysis %s";
    static final String ERROR = "Failed to read the planned vs unplanned costs %s (%s), project %s, analysis %s";

    static IFn cm(String name) {
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return costs$def_trend_type_handler.respond(DEBUG, ERROR, new AFunction() {
            @Override
            public Object invoke(Object results, Object trend_type, Object name) {
                // Only the folder and the trend type reach the query; the name serves the log
                // formats alone.
                return cm("system-level-planned-vs-unplanned-detailed-data").invoke(results, trend_type);
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
