package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce PATPersistence {}): the protocol var gets an empty map when it has no root yet. */
public final class ProtocolInit extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.security.pat", "PATPersistence");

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
