/*
 * Binds the LicenseProvider Var to an empty map only when it has no root, so reloading keeps the
 * protocol's existing extensions and method table.
 */
package ixravan.features.tools;

import clojure.lang.*;

/** (defonce LicenseProvider {}) of defprotocol. */
public final class licensing$fn__116580 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.tools.licensing", "LicenseProvider");
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
