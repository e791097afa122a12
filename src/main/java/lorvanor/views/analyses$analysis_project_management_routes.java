package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The project management pages of the analysis: delivery, the development costs of the hotspots, the kanban charts
 * and the PM data they rest on. */
public final class analyses$analysis_project_management_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(fn("lorvanor.views.analyses.delivery", "delivery-routes").invoke(project_id),
                fn("lorvanor.views.analyses.costs", "analysis-project-management-hotspots-routes").invoke(project_id),
                fn("lorvanor.views.analyses.kanban-routes", "sub-routes").invoke(project_id),
                guard(routes(expose(project_id, "pm-cost-by-entity.csv"), expose(project_id, "pm-cost-by-logical-component.csv"),
                        expose(project_id, "pm-type-of-work.csv"), expose(project_id, "pm-issues.csv"), expose(project_id, "pm-data-description.json")),
                        project_id, "analysis-project-management-costs"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
