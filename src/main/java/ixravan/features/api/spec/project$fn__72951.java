/*
 * True only for a map holding all six keys :id, :name, :project_owner, :active_authors,
 * :duration_of_last_analysis_in_seconds and :last_access_date. The checks run in that order and
 * stop at the first absent key. Only presence counts, so a key mapped to nil still passes.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :name) (contains? % :project_owner) (contains? % :active_authors) (contains? % :duration_of_last_analysis_in_seconds) (contains? % :last_access_date))) */
public final class project$fn__72951 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "id")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "name")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "project_owner")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "active_authors")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "duration_of_last_analysis_in_seconds")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "last_access_date")) == Boolean.TRUE;
    }
}
