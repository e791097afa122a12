package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The off-boarding simulation of the analysis (/simulations/offboarding) and the data it starts from. */
public final class analyses$simulation_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/simulations/offboarding", "simulation-knowledge-loss-view"),
                        expose(project_id, "author-colors.csv")),
                project_id, "simulation-off-boarding");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
