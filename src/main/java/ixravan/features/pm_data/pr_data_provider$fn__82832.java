package ixravan.features.pm_data;

import clojure.lang.*;

/** (defonce PrDataProvider {}): the protocol var gets an empty map when it has no root yet. */
public final class pr_data_provider$fn__82832 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.pm-data.pr-data-provider", "PrDataProvider");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
