package ixravan.features.delta;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce DeltaResultBoundary {}): the protocol var gets an empty map when it has no root yet. */
public final class protocols$fn__72671 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.delta.protocols", "DeltaResultBoundary");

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
