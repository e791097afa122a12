package lorvanor.features.scheduling;

import clojure.lang.*;

/** Validates the plan ({:crontab}) and stores it as the project's analysis plan: [true nil], or [false errors] for an invalid cron tab. */
public final class analysis_control$plan_analysis_for extends AFunction {
    public static final Var validate = RT.var("bouncer.core", "validate");
    public static final Var validator = RT.var("lorvanor.features.scheduling.analysis-control", "analysis-plan-validator");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-plan-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id, Object plan) {
        Object errors = RT.first(((IFn) validate.getRawRoot()).invoke(plan, validator.getRawRoot()));
        if (errors != null) return RT.vector(Boolean.FALSE, errors);
        ((IFn) update.getRawRoot()).invoke(db_spec, project_id, plan);
        return RT.vector(Boolean.TRUE, null);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object plan) {
        return invokeStatic(db_spec, project_id, plan);
    }
}
