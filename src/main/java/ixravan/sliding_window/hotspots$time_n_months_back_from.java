package ixravan.sliding_window;

import clojure.lang.*;

/** The time n months before age-time-now (a Joda or java.time date-time). */
public final class hotspots$time_n_months_back_from extends AFunction {
    public static Object invokeStatic(Object age_time_now, Object n_months) {
        return Reflector.invokeInstanceMethod(age_time_now, "minusMonths", new Object[]{RT.intCast(n_months)});
    }

    @Override
    public Object invoke(Object age_time_now, Object n_months) {
        return invokeStatic(age_time_now, n_months);
    }
}
