/*
 * Default method of generate-time-series-json: returning nil makes generate-time-series skip the
 * provider rather than add an entry.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** Providers without a time series have none. */
public final class core$fn__61721 extends AFunction {
    public static Object invokeStatic(Object context, Object project, Object provider) {
        return null;
    }

    @Override
    public Object invoke(Object context, Object project, Object provider) {
        return invokeStatic(context, project, provider);
    }
}
