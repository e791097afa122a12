package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce AnalyticsComponent {}): the protocol var gets an empty map when it has no root yet. */
public final class analytics$fn__77779 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.components.analytics", "AnalyticsComponent");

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
