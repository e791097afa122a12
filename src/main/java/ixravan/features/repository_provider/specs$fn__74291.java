/*
 * Accepts only Clojure persistent maps, so nil and Java maps that are not persistent are rejected.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** Predicate of ::repo-info: (map? %). */
public final class specs$fn__74291 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
