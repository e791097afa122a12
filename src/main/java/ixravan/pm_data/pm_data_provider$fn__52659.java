package ixravan.pm_data;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce PmDataProvider {}): the protocol var gets an empty map when it has no root yet. */
public final class pm_data_provider$fn__52659 extends AFunction {
    public static final Var protocol = RT.var("ixravan.pm-data.pm-data-provider", "PmDataProvider");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) {
            protocol.bindRoot(PersistentArrayMap.EMPTY);
        }
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
