package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** We need to make sure the delta sub-paths are unique per project even if using the same result dir: delta-analyses-<project id>. */
public final class delta_results$delta_analysis_sub_path extends AFunction {

    public static Object invokeStatic(Object project) {
        return "delta-analyses-" + RT.get(project, RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
