package lorvanor.features.scheduling;

import clojure.lang.*;

/** Takes a date time object and converts it to a crontab format in order to simplify comparisons. */
public final class analysis_planner$time__GT_plan_form extends AFunction {
    public static final Var unparse = RT.var("clj-time.format", "unparse");
    public static final Var parts = RT.var("lorvanor.features.scheduling.analysis-planner", "as-parts-of-plan");
    public static final Var adjust = RT.var("lorvanor.features.scheduling.analysis-planner", "adjust-weekday->crontab-day");

    public static Object invokeStatic(Object date_time, Object formatter) {
        return ((IFn) adjust.getRawRoot()).invoke(((IFn) parts.getRawRoot()).invoke(((IFn) unparse.getRawRoot()).invoke(formatter, date_time)));
    }

    @Override
    public Object invoke(Object date_time, Object formatter) {
        return invokeStatic(date_time, formatter);
    }
}
