package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce KVStore {}): the protocol var gets an empty map when it has no root yet. */
public final class kv_store$fn__79272 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.components.kv-store", "KVStore");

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
