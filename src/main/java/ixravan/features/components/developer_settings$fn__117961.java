package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :name) (contains? % :excluded) (contains? % :exdev) (contains? % :team_name) (contains? % :teamid))) */
public final class developer_settings$fn__117961 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "excluded"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "exdev"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "team_name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "teamid")));
    }
}
