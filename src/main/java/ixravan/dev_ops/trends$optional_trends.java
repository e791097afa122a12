package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Trends like MTR and Full Lead Time are optional since they depend on an existing Jira
 * integration. We need to check the data to ensure the fields are present before attempting any
 * calculations: the mean of this period and its increase over the last, or no trend.
 */
public final class trends$optional_trends extends AFunction {
    static final String NS = "ixravan.dev-ops.trends";
    public static final Var existing = RT.var(NS, "existing-field-in");
    public static final Var mean_for = RT.var(NS, "mean-for");
    public static final Var delta = RT.var(NS, "delta-time-for-mean-in");
    public static final Var no_trend = RT.var(NS, "no-trend-available");

    public static Object invokeStatic(Object this_period_samples, Object last_period_samples, Object opts) {
        Object field = RT.get(opts, RT.keyword(null, "optional-field"));
        Object prefix = RT.get(opts, RT.keyword(null, "trend-result-prefix"));
        Object present = ((IFn) existing.getRawRoot()).invoke(field, this_period_samples);
        if (RT.count(present) == 0) {
            return no_trend.getRawRoot();
        }
        return RT.map(RT.keyword(null, prefix + "-mean"), ((IFn) mean_for.getRawRoot()).invoke(field, present),
                RT.keyword(null, prefix + "-increase-minutes"),
                ((IFn) delta.getRawRoot()).invoke(present, ((IFn) existing.getRawRoot()).invoke(field, last_period_samples), field));
    }

    @Override
    public Object invoke(Object this_period_samples, Object last_period_samples, Object opts) {
        return invokeStatic(this_period_samples, last_period_samples, opts);
    }
}
