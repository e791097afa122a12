package lorvanor.views.analyses;

import clojure.lang.*;

/** The organization page of the project's analyses (Conway's law): each architectural component's main team and its
 * ownership, for users who may see the teams. */
public final class architecture$analysis_architectural_organization_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return architecture$analysis_architectural_hotspots_routes.page(project_id, "/architecture/organization", "analysis-organization-teams",
                "Conway's Law", "architectural-level-team-ownership.csv", new String[]{"entity", "main-dev", "added", "total-added", "ownership"});
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
