/*
 * True only for a map holding both :name and :patterns; the checks stop at the first failure, map
 * test first.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :name) (contains? % :patterns))) */
public final class project$fn__72972 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "name")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "patterns")) == Boolean.TRUE;
    }
}
