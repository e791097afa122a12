package ixravan.features.pm_data;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) of a keys spec. */
public final class pr_data_provider$fn__82871 extends AFunction {
    static final Keyword K = RT.keyword(null, "id");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
