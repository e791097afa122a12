/*
 * Binds an empty map as root of the ChatComponent protocol var only when none exists, then returns
 * the var; a second run keeps the current root.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce ChatComponent {}) of defprotocol. */
public final class chat$fn__116410 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.chat", "ChatComponent");
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
