/*
 * Combines the file-level change coupling routes and the coupling overlay routes from their own
 * namespaces with two local groups. The architectural group, behind
 * analysis-architectural-temporal-coupling, holds the by-commits and across-commits pages and
 * seven data files. The code group, behind analysis-code-temporal-coupling, exposes four file and
 * repository coupling files and no page.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The change coupling of the analysis: the files', the overlays on the architectural components, the components'
 * coupling by and across commits, and their data. */
public final class analyses$coupling_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        // The two route sets from other namespaces come first, so compojure tries them before the
        // local groups.
        return routes(fn("lorvanor.views.analyses.change-coupling", "analysis-file-level-change-coupling-routes").invoke(project_id),
                fn("lorvanor.views.analyses.change-coupling-overlays", "change-coupling-overlays-routes").invoke(project_id),
                guard(routes(view(project_id, "/architecture/temporal-coupling/by-commits", "architectural-temporal-coupling-by-commits-view"),
                        view(project_id, "/architecture/temporal-coupling/across-commits", "architectural-temporal-coupling-across-commits-view"),
                        expose(project_id, "architectural-level-coupling.csv"), expose(project_id, "architectural-level-commit-coupling.csv"),
                        expose(project_id, "architectural-coupling-edge-bundle.json"), expose(project_id, "architectural-grouped-coupling-edge-bundle.json"),
                        expose(project_id, "architectural-grouped-temporal-coupling.csv"), expose(project_id, "change-coupling-trends.json"),
                        expose(project_id, "component-experience-by-language.json")), project_id, "analysis-architectural-temporal-coupling"),
                guard(routes(expose(project_id, "coupling.csv"), expose(project_id, "coupling-edge-bundle.json"),
                        expose(project_id, "temporal-coupling-between-repos.csv"), expose(project_id, "repos-coupling-edge-bundle.json")),
                        project_id, "analysis-code-temporal-coupling"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
