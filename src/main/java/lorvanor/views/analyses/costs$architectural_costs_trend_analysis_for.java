/*
 * Answers the monthly cost trend of a named architectural component as JSON. respond resolves the
 * result folder, logs with DEBUG or ERROR, and calls the body, which forwards to the cost model's
 * architectural-trend-for. Any exception, including a missing analysis, becomes a 404 carrying the
 * exception's message.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The monthly cost trend of the architectural component as JSON. */
public final class costs$architectural_costs_trend_analysis_for extends AFunction {
    /**
     * respond fills the four %s placeholders in the order trend type, name, project id, analysis
     * id.
     */
    static final String DEBUG = "Architectural costs trend %s of %s, project %s, analysis %s";
    static final String ERROR = "Failed to read the architectural costs trend %s of %s, project %s, analysis %s";

    static IFn cm(String name) {
        // Looks up the cost-model var on each call and takes its root, so that namespace must
        // already be loaded, as the costs namespace's loader requires it.
        return (IFn) RT.var("ixravan.queries.cost-model", name).getRawRoot();
    }

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return costs$def_trend_type_handler.respond(DEBUG, ERROR, new AFunction() {
            @Override
            public Object invoke(Object results, Object trend_type, Object name) {
                return cm("architectural-trend-for").invoke(results, trend_type, name);
            }
        }, trend_type, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
