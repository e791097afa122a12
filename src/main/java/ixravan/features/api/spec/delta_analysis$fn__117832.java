package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :ref) (contains? % :analysistime) (contains? % :repository) (contains? % :project_id))) */
public final class delta_analysis$fn__117832 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "id")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "ref")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "analysistime")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "repository")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "project_id")) == Boolean.TRUE;
    }
}
