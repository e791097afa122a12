package ixravan.analysis.scopes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Separate as we need to take possible pair-programming into account: runs on the log where the
 * commits of pairs are resolved to each author, results in the analysis name + .csv.
 */
public final class analysis_scopes$analyze_author_statistics extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");

    public static Object invokeStatic(Object context, Object analysis) {
        Object options = RT.assoc(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), AnalysisData.k("analysis"), analysis);
        Object destination = ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(analysis + ".csv");
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(RT.get(context, AnalysisData.k("evo-log-resolved-pairs")), options, destination);
    }

    @Override
    public Object invoke(Object context, Object analysis) {
        return invokeStatic(context, analysis);
    }
}
