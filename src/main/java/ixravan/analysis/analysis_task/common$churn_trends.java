/*
 * Describes the churn trend step: generate-churn-trend reads the absolute churn CSV path and
 * writes the churn trend CSV path. The step is returned as a one-element vector, and the second
 * argument is ignored.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The churn trend with the project's rolling average. */
public final class common$churn_trends extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var churn_trend = RT.var("ixravan.analysis.analysis-task-impl", "generate-churn-trend");

    public static Object invokeStatic(Object project, Object _b) {
        // partial fixes project as the runner's first argument. Whoever calls runner-fn therefore
        // supplies only the arguments that follow project, and the project is the one given when
        // this description was built.
        return RT.vector(describe(((IFn) partial.getRawRoot()).invoke(churn_trend.getRawRoot(), project), RT.vector(p("abs-churn-csv")), RT.vector(p("churn-trend-csv"))));
    }

    @Override
    public Object invoke(Object project, Object _b) {
        return invokeStatic(project, _b);
    }
}
