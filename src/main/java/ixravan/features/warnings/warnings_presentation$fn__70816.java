/*
 * Collection check for a spec: true only for persistent Clojure collections, so nil, Java lists
 * and strings give false.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** ::cpred of (s/coll-of ::presentable-warning): coll? */
public final class warnings_presentation$fn__70816 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
