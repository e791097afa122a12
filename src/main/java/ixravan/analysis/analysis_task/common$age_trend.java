/*
 * Describes one analysis step: generate-age-trend reads the age CSV path and writes the
 * age-frequency CSV path. The step is returned as a one-element vector, and both arguments are
 * ignored.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** How many files have each code age. */
public final class common$age_trend extends AFunction {
    /**
     * Looks up the named var in ixravan.analysis.paths on every call and returns its current root
     * value.
     */
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    /**
     * Builds the step map with runner-fn, input and results entries. The step descriptions in
     * these files share this shape.
     */
    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }
    public static final Var age_trend = RT.var("ixravan.analysis.analysis-task-impl", "generate-age-trend");

    public static Object invokeStatic(Object _a, Object _b) {
        return RT.vector(describe(age_trend.getRawRoot(), RT.vector(p("age-csv")), RT.vector(p("age-frequency-csv"))));
    }

    @Override
    public Object invoke(Object _a, Object _b) {
        return invokeStatic(_a, _b);
    }
}
