/*
 * Gives the CodeCoverageStorage var an empty map only when it has no root yet, and returns the
 * var.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (defonce CodeCoverageStorage {}) of defprotocol. */
public final class code_coverage_storage$fn__113360 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.components.code-coverage-storage", "CodeCoverageStorage");
        // Skipping a var that is already bound keeps a reload from wiping the protocol data it
        // holds.
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
