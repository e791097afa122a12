/*
 * Builds the single visualization descriptor for the lines-of-code trend. generate-loc-trend reads
 * the absolute churn and the complexity file, and writes the loc-trend CSV.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The lines of code of the system over time, from the absolute churn and the file summary of today. */
public final class common$hotspots extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }
    public static final Var loc_trend = RT.var("ixravan.analysis.analysis-task-impl", "generate-loc-trend");

    public static Object invokeStatic(Object _a, Object _b) {
        // The input order matters, because visualize applies the runner as (generate-loc-trend
        // abs-churn complexity loc-trend). That order matches its parameters abs_churn,
        // file_summary and destination.
        return RT.vector(describe(loc_trend.getRawRoot(), RT.vector(p("abs-churn-csv"), p("complexity-csv")), RT.vector(p("loc-trend-csv"))));
    }

    @Override
    public Object invoke(Object _a, Object _b) {
        return invokeStatic(_a, _b);
    }
}
