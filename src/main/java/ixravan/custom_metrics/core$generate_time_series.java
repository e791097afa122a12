/*
 * Asks generate-time-series-json for the time series of each project provider in order and gathers
 * the non-nil results into a vector.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** The time series of each custom metrics provider that has one. */
public final class core$generate_time_series extends AFunction {
    public static final Var multi = RT.var("ixravan.custom-metrics.core", "generate-time-series-json");

    public static Object invokeStatic(Object context, Object project) {
        ITransientCollection series = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "custom-metrics-providers"))); s != null; s = s.next()) {
            Object ts = ((IFn) multi.getRawRoot()).invoke(context, project, s.first());
            // Providers handled by the default method return nil and are left out, so an empty
            // provider list, or one with no time series, gives [].
            if (ts != null) {
                series = series.conj(ts);
            }
        }
        return series.persistent();
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
