/*
 * True only for a map holding :page, :max_pages and :delta_analyses; a key with a nil value still
 * counts, and the map test runs first, so non-maps never reach contains?.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :page) (contains? % :max_pages) (contains? % :delta_analyses))) */
public final class delta_analysis$fn__117850 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "page")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "max_pages")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "delta_analyses")) == Boolean.TRUE;
    }
}
