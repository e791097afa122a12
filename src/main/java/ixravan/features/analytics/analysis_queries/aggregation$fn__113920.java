/*
 * Creates the update-with-observation multimethod once. aggregation-strategy-dispatch routes each
 * (aggregation, observation) pair to the :simple, :scalable or :zero-code-health method, and
 * aggregate-groups calls it for every observation with that metric's current aggregation, which is
 * nil at first.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti update-with-observation aggregation-strategy-dispatch): an aggregation updated with one observation. */
public final class aggregation$fn__113920 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "update-with-observation");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // An existing MultiFn is kept, so the methods registered on it survive a reload.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("update-with-observation", (clojure.lang.IFn) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregation-strategy-dispatch").getRawRoot(), RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
