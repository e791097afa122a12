/*
 * Binds the protocol var to an empty map only when it has no root yet, so a second call keeps
 * whatever root is already there.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce DeveloperSettingsComponent {}) of defprotocol. */
public final class developer_settings$fn__117989 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.developer-settings", "DeveloperSettingsComponent");
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
