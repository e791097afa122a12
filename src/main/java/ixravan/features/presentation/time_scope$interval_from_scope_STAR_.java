package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This should be considered the global definition of what we mean by the different scopes: :week,
 * :month, :quarter (three months) and :year before the end time. Other scopes are refused.
 */
public final class time_scope$interval_from_scope_STAR_ extends AFunction {
    public static final Var interval = RT.var("ixravan.features.presentation.time-scope", "interval");
    public static final Var weeks = RT.var("clj-time.core", "weeks");
    public static final Var months = RT.var("clj-time.core", "months");
    public static final Var years = RT.var("clj-time.core", "years");

    public static Object invokeStatic(Object end_time, Object scope) {
        String s = scope instanceof clojure.lang.Named ? ((clojure.lang.Named) scope).getName() : String.valueOf(scope);
        Object period;
        switch (s) {
            case "week": period = ((IFn) weeks.getRawRoot()).invoke(1L); break;
            case "month": period = ((IFn) months.getRawRoot()).invoke(1L); break;
            case "quarter": period = ((IFn) months.getRawRoot()).invoke(3L); break;
            case "year": period = ((IFn) years.getRawRoot()).invoke(1L); break;
            default: throw new clojure.lang.ExceptionInfo("Unknown time scope: " + scope, RT.map(RT.keyword(null, "scope"), scope));
        }
        return ((IFn) interval.getRawRoot()).invoke(end_time, period);
    }

    @Override
    public Object invoke(Object end_time, Object scope) {
        return invokeStatic(end_time, scope);
    }
}
