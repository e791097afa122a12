/*
 * Creates the summarize-aggregation multimethod once. The :strategy keyword itself is the dispatch
 * function, so each aggregation map goes to the :scalable or :simple method by its own :strategy
 * value.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti summarize-aggregation :strategy): the value of an aggregation. */
public final class aggregation$fn__113974 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summarize-aggregation");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // An existing MultiFn is kept, so registered methods survive a reload.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("summarize-aggregation", RT.keyword(null, "strategy"), RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
