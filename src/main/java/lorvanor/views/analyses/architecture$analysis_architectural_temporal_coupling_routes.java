package lorvanor.views.analyses;

import clojure.lang.*;

/** The change coupling page of the architectural components of the project's analyses, for users who may see it. */
public final class architecture$analysis_architectural_temporal_coupling_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return architecture$analysis_architectural_hotspots_routes.page(project_id, "/architecture/temporal-coupling", "analysis-architectural-temporal-coupling",
                "Architectural Change Coupling", "architectural-level-coupling.csv", new String[]{"entity", "coupled", "degree", "average-revs"});
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
