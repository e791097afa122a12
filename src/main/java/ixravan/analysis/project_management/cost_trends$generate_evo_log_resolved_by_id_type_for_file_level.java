package ixravan.analysis.project_management;

import clojure.lang.*;

/** We don't want to resolve the same IDs over and over again for each trend, so let's generate a log with the information (pm-evo-log-file-level.csv). */
public final class cost_trends$generate_evo_log_resolved_by_id_type_for_file_level extends AFunction {
    public static final Var run = RT.var("ixravan.analysis.project-management.cost-trends", "run-tend-log-generation-on");

    public static Object invokeStatic(Object context, Object project) {
        return ((IFn) run.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "filtered-log")), "pm-evo-log-file-level.csv", context, project);
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
