/*
 * Fetches the projects through all-projects-for-scheduling and passes them, with db_spec, to
 * schedule-analysis-for-matching-plans, returning that call's result. scheduling-loop calls this
 * once per round.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_scheduler$run_scheduled_analyses extends AFunction {
    public static final Var schedule = RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for-matching-plans");
    public static final Var projects = RT.var("lorvanor.features.project.project-db", "all-projects-for-scheduling");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) schedule.getRawRoot()).invoke(db_spec, ((IFn) projects.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
