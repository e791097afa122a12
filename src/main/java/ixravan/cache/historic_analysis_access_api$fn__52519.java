/*
 * Binds the historic-analysis-access var to an empty map only when it has no root yet, so a second
 * run keeps the map set earlier; returns nil.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce historic-analysis-access {}): the protocol var gets its map once. */
public final class historic_analysis_access_api$fn__52519 extends AFunction {
    public static final Var protocol = RT.var("ixravan.cache.historic-analysis-access-api", "historic-analysis-access");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(RT.map());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
