package ixravan.features.pm_data;

import clojure.lang.*;

/** (fn [%] (map? %)) of a keys spec. */
public final class pr_data_provider$fn__82897 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
