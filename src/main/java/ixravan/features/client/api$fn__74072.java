package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ApiClient {}): the protocol var gets an empty map when it has no root yet. */
public final class api$fn__74072 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.client.api", "ApiClient");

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
