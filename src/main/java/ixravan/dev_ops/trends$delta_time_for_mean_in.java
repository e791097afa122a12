package ixravan.dev_ops;

import clojure.lang.*;

/** How much the mean of the field grew from the last period to this one; nil when a period lacks values. */
public final class trends$delta_time_for_mean_in extends AFunction {
    public static final Var mean_for = RT.var("ixravan.dev-ops.trends", "mean-for");

    public static Object invokeStatic(Object this_period_samples, Object last_period_samples, Object field) {
        Object now = ((IFn) mean_for.getRawRoot()).invoke(field, this_period_samples);
        Object before = ((IFn) mean_for.getRawRoot()).invoke(field, last_period_samples);
        return now == null || before == null ? null : Numbers.minus(now, before);
    }

    @Override
    public Object invoke(Object this_period_samples, Object last_period_samples, Object field) {
        return invokeStatic(this_period_samples, last_period_samples, field);
    }
}
