package lorvanor.features.scheduling;

import clojure.lang.*;

/** It's time to analyze if the current time matches the analysis plan of the project (errored analyses are re-run too), unless it is running or scheduled already or was analysed within the plan's minute. */
public final class analysis_control$time_to_analyse_QMARK_ extends AFunction {
    public static final Var matches = RT.var("lorvanor.features.scheduling.analysis-planner", "plan-matches-time?");
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-control", "has-running-analysis?");
    public static final Var scheduled = RT.var("lorvanor.features.scheduling.analysis-control", "has-scheduled-analysis?");
    public static final Var threshold = RT.var("lorvanor.features.scheduling.analysis-control", "last-analysis-time-outside-threshold");

    public static Object invokeStatic(Object time_now, Object _project) {
        Object plan = RT.get(_project, RT.keyword(null, "analysisplan"));
        Object status = RT.get(_project, RT.keyword(null, "analysisstatus"));
        if (plan == null || plan.toString().isBlank()) return false;
        return RT.booleanCast(((IFn) matches.getRawRoot()).invoke(plan, time_now))
                && !RT.booleanCast(((IFn) running.getRawRoot()).invoke(status))
                && !RT.booleanCast(((IFn) scheduled.getRawRoot()).invoke(status))
                && RT.booleanCast(((IFn) threshold.getRawRoot()).invoke(time_now, RT.get(_project, RT.keyword(null, "last-analysis-time"))));
    }

    @Override
    public Object invoke(Object time_now, Object _project) {
        return invokeStatic(time_now, _project);
    }
}
