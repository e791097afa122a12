/*
 * Gives the AuthComponent protocol var an empty map as root only when it has none, and returns the
 * var; an existing root is kept.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce AuthComponent {}) of defprotocol. */
public final class auth$fn__81509 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.auth", "AuthComponent");
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
