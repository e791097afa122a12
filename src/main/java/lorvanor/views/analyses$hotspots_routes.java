package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The hotspots of the analysis: the system map, technical debt and code health pages, a file's code, and the data of
 * the maps. */
public final class analyses$hotspots_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(fn("lorvanor.views.analyses.hotspots", "analysis-file-level-hotspots-routes").invoke(project_id),
                fn("lorvanor.views.analyses.hotspots-code-health", "analysis-file-level-hotspots-routes").invoke(project_id),
                fn(NS, "analysis-code-hotspots-view-code").invoke(project_id),
                fn(NS, "analysis-code-hotspots-source-code").invoke(project_id),
                guard(routes(expose(project_id, "technicalsystemmap.json"), expose(project_id, "socialsystemmap.json"),
                        expose(project_id, "classified-hotspots.csv"), expose(project_id, "complexity.csv"), expose(project_id, "revisions.csv"),
                        expose(project_id, "system_hotspots_health.csv")), project_id, "analysis-code-hotspots"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
