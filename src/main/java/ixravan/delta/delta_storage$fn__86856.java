package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce DeltaStorage {}): the protocol var gets an empty map when it has no root yet. */
public final class delta_storage$fn__86856 extends AFunction {
    public static final Var protocol = RT.var("ixravan.delta.delta-storage", "DeltaStorage");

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
