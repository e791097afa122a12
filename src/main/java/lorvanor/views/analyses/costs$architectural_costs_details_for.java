/*
 * Answers the tasks of a named architectural component in one month as JSON. It hands the shared
 * respond helper a body that queries the cost model's architectural-tasks-for. The month travels
 * in respond's trend-type slot, so the log formats print the period first and then the component
 * name.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The tasks behind the architectural component's commits in the month (yyyy-MM), with their costs, as JSON. */
public final class costs$architectural_costs_details_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        return costs$def_trend_type_handler.respond("Costs details in %s of component %s, project %s, analysis %s", "Failed to read the costs details in %s of component %s, project %s, analysis %s", new AFunction() {
            @Override
            public Object invoke(Object results, Object period, Object name) {
                // The body receives (results, period, name) from respond, but the cost-model
                // function takes the name before the period, so the two are swapped here.
                return costs$costs_trend_analysis_for.cm("architectural-tasks-for").invoke(results, name, period);
            }
        }, sample_period_yyyy_mm, project_id, analysis_id, name);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, name, sample_period_yyyy_mm);
    }
}
