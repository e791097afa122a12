/*
 * Defines the generate-time-series-json multimethod, which dispatches on the provider's :id and
 * falls back to the :default method.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** (defmulti generate-time-series-json (fn [context project provider] (:id provider))) */
public final class core$fn__61711 extends AFunction {
    public static final Var multi = RT.var("ixravan.custom-metrics.core", "generate-time-series-json");

    public static Object invokeStatic() {
        // If the var already holds a MultiFn, it is left untouched, so loading the namespace again
        // keeps the methods already registered.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("generate-time-series-json", new AFunction() {
            @Override
            public Object invoke(Object context, Object project, Object provider) {
                return RT.get(provider, RT.keyword(null, "id"));
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
