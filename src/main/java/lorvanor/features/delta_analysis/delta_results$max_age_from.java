package lorvanor.features.delta_analysis;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** How many months the project keeps its detailed delta results (12 by default). */
public final class delta_results$max_age_from extends AFunction {

    public static Object invokeStatic(Object project) {
        return Interop.lng(RT.get(project, RT.keyword(null, "max-age-to-keep-detailed-delta-results-in-months")), 12L);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
