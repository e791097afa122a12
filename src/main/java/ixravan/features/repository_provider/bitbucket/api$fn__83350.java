/*
 * True for any persistent map, empty or with any keys, and false for nil or any other value.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** Predicate of ::build-status: (map? %). */
public final class api$fn__83350 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
