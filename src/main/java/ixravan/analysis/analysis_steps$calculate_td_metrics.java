/*
 * Under the "technical debt" timer, calculates the TD metrics into td-metrics.json, then persists
 * the refactoring targets and the aggregated TD metrics. The returned map holds those two results;
 * the value returned by calculate! is discarded.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The TD metrics need to come late in the analysis since they are based on aggregated code health scores: the TD metrics (td-metrics.json), the refactoring targets and the aggregated TD metrics. */
public final class analysis_steps$calculate_td_metrics extends AFunction {
    /**
     * Resolved when the class loads; getRawRoot picks up redefinitions.
     */
    public static final Var td_metrics = RT.var("ixravan.td.td-metrics", "calculate!");
    public static final Var v_persist_refactoring_targets_bang = RT.var("ixravan.td.friction-based-refactoring-targets", "persist-refactoring-targets!");
    public static final Var v_persist_aggregated_metrics_bang = RT.var("ixravan.td.td-aggregated-metrics", "persist-aggregated-metrics!");

    /**
     * The value returned is what step_timer returns.
     */
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        return timed(step_timer, "technical debt", new AFunction() {
            @Override
            public Object invoke() {
                ((IFn) td_metrics.getRawRoot()).invoke(project, context, "td-metrics.json");
                // Runs only after calculate! has returned, and before the aggregated metrics are
                // persisted.
                Object targets = ((IFn) v_persist_refactoring_targets_bang.getRawRoot()).invoke(project, context);
                Object metrics = ((IFn) v_persist_aggregated_metrics_bang.getRawRoot()).invoke(project, context);
                // The two results are stored under keys that differ from the Var names:
                // :refactoring-targets and :td-metrics.
                return RT.mapUniqueKeys(AnalysisData.k("refactoring-targets"), targets, AnalysisData.k("td-metrics"), metrics);
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
