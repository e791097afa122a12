package ixravan.features.pm_data;

import clojure.lang.*;

/** (fn [%] (contains? % :type)) of a keys spec. */
public final class pr_data_provider$fn__82888 extends AFunction {
    static final Keyword K = RT.keyword(null, "type");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
