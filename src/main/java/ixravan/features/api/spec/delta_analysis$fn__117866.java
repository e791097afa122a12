/*
 * True only for a map holding :id, :project_id, :repository and :analysistime. The checks run in
 * that order and stop at the first absent key; only presence matters, not the values.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :project_id) (contains? % :repository) (contains? % :analysistime))) */
public final class delta_analysis$fn__117866 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "id")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "project_id")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "repository")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "analysistime")) == Boolean.TRUE;
    }
}
