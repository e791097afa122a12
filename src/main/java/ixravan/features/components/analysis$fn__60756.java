package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :name) (contains? % :description) (contains? % :category) (contains? % :explanation) (contains? % :linkable-name))) */
public final class analysis$fn__60756 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "description"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "category"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "explanation"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "linkable-name")));
    }
}
