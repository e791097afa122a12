package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce AuthProvider {}): the protocol var gets an empty map when it has no root yet. */
public final class protocol$fn__77080 extends AFunction {
    public static final Var protocol = RT.var("lorvanor.auth.providers.protocol", "AuthProvider");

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
