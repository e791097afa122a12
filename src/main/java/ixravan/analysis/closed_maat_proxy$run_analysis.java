package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the closed-maat analysis that options name (:analysis) on a log (a log file or its rows) and
 * returns its internal result {:analysis-result-header [...] :analysis-result-values [[...] ...]}.
 * The options are the code-maat params of the context and analysis specific ones.
 */
public final class closed_maat_proxy$run_analysis extends AFunction {
    public static final Var analyze = RT.var("closed-maat.core", "analyze");

    public static Object invokeStatic(Object log, Object options) {
        return ((IFn) analyze.getRawRoot()).invoke(AnalysisData.log(log), options);
    }

    @Override
    public Object invoke(Object log, Object options) {
        return invokeStatic(log, options);
    }
}
