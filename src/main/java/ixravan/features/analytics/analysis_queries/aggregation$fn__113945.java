/*
 * Creates the merge-aggregations multimethod once. merge-aggregatable calls it when two
 * aggregatables hold the same metric, and only the first aggregation's :strategy picks the method.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti merge-aggregations (fn [a _] (:strategy a))): two aggregations of a metric as one. */
public final class aggregation$fn__113945 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "merge-aggregations");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // The dispatch function ignores b. A nil a gives a nil dispatch value, which can only
        // reach a :default method.
        multi.bindRoot(new MultiFn("merge-aggregations", new AFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                return RT.get(a, RT.keyword(null, "strategy"));
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
