/*
 * Checks that each dependency of a metric is in the root value of metric-lookup, and throws on the
 * first one that is not; it returns nil when every dependency passes, so callers use it only for
 * the exception.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Throws if any dep is not a known metric in metric-lookup. */
public final class metric_description$validate_weight_metric_BANG_ extends AFunction {
    public static final Var lookup = RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-lookup");

    public static Object invokeStatic(Object metric_id, Object deps) {
        for (ISeq s = RT.seq(deps); s != null; s = s.next()) {
            // getRawRoot reads the var's root value, so a thread binding of metric-lookup is not
            // seen here; nil or empty deps skip the loop and pass.
            if (!RT.booleanCast(RT.contains(lookup.getRawRoot(), s.first()))) {
                // The ExceptionInfo data carries {:metric-id :weight-metric}, so a handler can
                // tell which dependency failed without parsing the message.
                throw new clojure.lang.ExceptionInfo("Unknown weight metric " + s.first() + " of " + metric_id,
                        RT.map(Fns.k("metric-id"), metric_id, Fns.k("weight-metric"), s.first()));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object metric_id, Object deps) {
        return invokeStatic(metric_id, deps);
    }
}
