package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (defonce NotificationProvider {}): the protocol var gets an empty map when it has no root yet. */
public final class protocol$fn__87606 extends AFunction {
    public static final Var protocol = RT.var("lorvanor.features.notifications.providers.protocol", "NotificationProvider");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
