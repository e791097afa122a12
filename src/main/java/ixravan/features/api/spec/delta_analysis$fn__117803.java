/*
 * True only for a map holding both :added and :removed; the checks stop at the first failure, map
 * test first.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :added) (contains? % :removed))) */
public final class delta_analysis$fn__117803 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "added")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "removed")) == Boolean.TRUE;
    }
}
