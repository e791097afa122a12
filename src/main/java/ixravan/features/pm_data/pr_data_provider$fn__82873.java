package ixravan.features.pm_data;

import clojure.lang.*;

/** (fn [%] (contains? % :text)) of a keys spec. */
public final class pr_data_provider$fn__82873 extends AFunction {
    static final Keyword K = RT.keyword(null, "text");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
