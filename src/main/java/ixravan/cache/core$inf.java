/*
 * Returns a configuration map whose :ttl-ms is nil. memo turns a nil ttl into zero.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Cache configuration: entries never expire. */
public final class core$inf extends AFunction {
    public static Object invokeStatic() {
        return RT.map(RT.keyword(null, "ttl-ms"), null);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
