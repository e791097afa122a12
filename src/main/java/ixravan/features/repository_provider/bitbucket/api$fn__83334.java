package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/**
 * Collection predicate of (s/coll-of ::non-empty-string :min-count 1): a collection of at least one item.
 */
public final class api$fn__83334 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentCollection && RT.count(x) >= 1;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
