package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce OAuth2Provider {}): the protocol var gets an empty map when it has no root yet. */
public final class oauth2$fn__73772 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.client.oauth2", "OAuth2Provider");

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
