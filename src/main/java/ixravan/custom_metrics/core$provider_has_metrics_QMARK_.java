/*
 * True when the provider's :metrics is a non-empty collection; nil, a missing key or an empty
 * vector all give false.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

public final class core$provider_has_metrics_QMARK_ extends AFunction {
    public static Object invokeStatic(Object provider) {
        return RT.seq(RT.get(provider, RT.keyword(null, "metrics"))) != null;
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
