package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The collection, nil when it is empty. */
public final class azure_api$not_empty_coll extends AFunction {
    public static Object invokeStatic(Object coll) {
        return RT.seq(coll) == null ? null : coll;
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
