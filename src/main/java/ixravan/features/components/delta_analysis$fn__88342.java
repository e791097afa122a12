/*
 * Binds the DeltaAnalysisComponent var to an empty map only if it has no root, and returns the
 * var.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce DeltaAnalysisComponent {}) of defprotocol. */
public final class delta_analysis$fn__88342 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.delta-analysis", "DeltaAnalysisComponent");
        // Leaving an existing root alone keeps a reload from discarding the protocol data already
        // stored.
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
