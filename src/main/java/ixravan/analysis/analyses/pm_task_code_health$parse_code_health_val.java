package ixravan.analysis.analyses;

import clojure.lang.*;

/** The code health score of a value of the full scan, nil when the value is no score ("-", blank, 0). */
public final class pm_task_code_health$parse_code_health_val extends AFunction {
    public static final Var valid_number = RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-is-valid-number?");
    public static final Var valid_string = RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-is-valid-string?");

    public static Object invokeStatic(Object val) {
        if (RT.booleanCast(((IFn) valid_number.getRawRoot()).invoke(val))) return RT.doubleCast(val);
        return RT.booleanCast(((IFn) valid_string.getRawRoot()).invoke(val)) ? (Object) Double.parseDouble(((String) val).trim()) : null;
    }

    @Override
    public Object invoke(Object val) {
        return invokeStatic(val);
    }
}
