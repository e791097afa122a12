package ixravan.features.code_coverage;

import clojure.lang.*;

/** (defonce Parser {}): the protocol var gets an empty map when it has no root yet. */
public final class parser$fn__116697 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.code-coverage.parser", "Parser");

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
