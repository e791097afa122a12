/*
 * Gives the AnalysisCacheStorage var an empty map as its root only when it has none, so running
 * this again keeps the map already there.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce AnalysisCacheStorage {}): the protocol var gets its map once. */
public final class cache_storage$fn__76470 extends AFunction {
    public static final Var protocol = RT.var("ixravan.cache.cache-storage", "AnalysisCacheStorage");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) protocol.bindRoot(RT.map());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
