package ixravan.analysis.analyses;

import clojure.lang.*;

/** The scores that bracket a date days back: [month now] within a month, [year month] within a year (each with the deviation threshold); nil further back. */
public final class pm_task_code_health$code_health_range extends AFunction {
    public static final Var within = RT.var("ixravan.analysis.analyses.pm-task-code-health", "days-accounting-deviation-threshold");
    public static final Var parse = RT.var("ixravan.analysis.analyses.pm-task-code-health", "parse-code-health-val");

    public static Object invokeStatic(Object scores, Object days) {
        double d = RT.doubleCast(days);
        IFn p = (IFn) parse.getRawRoot();
        if (d <= RT.doubleCast(((IFn) within.getRawRoot()).invoke(31L))) return RT.vector(p.invoke(RT.get(scores, RT.keyword(null, "month"))), p.invoke(RT.get(scores, RT.keyword(null, "now"))));
        if (d <= RT.doubleCast(((IFn) within.getRawRoot()).invoke(365L))) return RT.vector(p.invoke(RT.get(scores, RT.keyword(null, "year"))), p.invoke(RT.get(scores, RT.keyword(null, "month"))));
        return null;
    }

    @Override
    public Object invoke(Object scores, Object days) {
        return invokeStatic(scores, days);
    }
}
