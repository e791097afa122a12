/*
 * Makes sure the AnalysisComponent var has a root, binding an empty map only when it is unbound.
 * Reloading therefore keeps any existing protocol map. Returns the var.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce AnalysisComponent {}) of defprotocol. */
public final class analysis$fn__60856 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.analysis", "AnalysisComponent");
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
