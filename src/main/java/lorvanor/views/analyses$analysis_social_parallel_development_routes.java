/*
 * Puts both parallel development views and five fragmentation and fractal data files behind
 * analysis-social-parallel-development. architectural-fragmentation.csv is also exposed by the
 * organization group of the main analysis routes, behind analysis-organization-teams.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The parallel development of the analysis by authors and by teams (/social/parallel-development/by-authors, by-teams) and the fragmentation data. */
public final class analyses$analysis_social_parallel_development_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/social/parallel-development/by-authors", "parallel-development-view"),
                view(project_id, "/social/parallel-development/by-teams", "parallel-team-development-view"),
                expose(project_id, "fragmentation.csv"), expose(project_id, "architectural-fragmentation.csv"), expose(project_id, "fractal-figures.json"),
                expose(project_id, "team-fractal-figures.json"), expose(project_id, "architectural-fractal-figures.json")),
                project_id, "analysis-social-parallel-development");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
