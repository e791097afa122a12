package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :now) (contains? % :month) (contains? % :year) (contains? % :change_month) (contains? % :change_year))) */
public final class analysis$fn__60796 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "now"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "month"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "year"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "change_month"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "change_year")));
    }
}
