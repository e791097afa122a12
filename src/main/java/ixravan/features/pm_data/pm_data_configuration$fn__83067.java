package ixravan.features.pm_data;

import clojure.lang.*;

/** (defonce PmDataConfiguration {}): the protocol var gets an empty map when it has no root yet. */
public final class pm_data_configuration$fn__83067 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
