/*
 * Creates the weighted-metric-value multimethod once. It dispatches on weighted-metric-dispatch,
 * falls back to :default and matches dispatch values through the global hierarchy.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti weighted-metric-value weighted-metric-dispatch): the weight of a metric's observation, from the observations of its unit by metric. */
public final class aggregation$fn__113898 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "weighted-metric-value");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // An existing MultiFn is left in place, so the methods already added to it survive a
        // reload of the namespace; rebinding the var would drop them.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // The root of weighted-metric-dispatch is read once, here, so that var has to be bound
        // before this runs.
        multi.bindRoot(new MultiFn("weighted-metric-value", (clojure.lang.IFn) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "weighted-metric-dispatch").getRawRoot(), RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
