/*
 * True for any persistent map, including an empty one, and false for nil or any other value such
 * as a vector.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** Predicate of ::report-data: (map? %). */
public final class api$fn__83355 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
