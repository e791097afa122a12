/*
 * Produces the ticket-resolved commits of the context's architectural-log.
 * run-tend-log-generation-on writes them to pm-evo-log-arch-level.csv, and they are returned for
 * the architectural trend.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The commits of the architectural log that reference a ticket (pm-evo-log-arch-level.csv). */
public final class cost_trends$generate_evo_log_resolved_by_id_type_for_arch_level extends AFunction {
    public static final Var run = RT.var("ixravan.analysis.project-management.cost-trends", "run-tend-log-generation-on");

    public static Object invokeStatic(Object context, Object project) {
        return ((IFn) run.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "architectural-log")), "pm-evo-log-arch-level.csv", context, project);
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
