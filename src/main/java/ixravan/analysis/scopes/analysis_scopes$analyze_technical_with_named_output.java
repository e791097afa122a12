package ixravan.analysis.scopes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * The old convention of auto-creating analysis result files looked like a geat idea back in the day,
 * but has proven inflexible. Here's an overloaded version that supports named result files.
 */
public final class analysis_scopes$analyze_technical_with_named_output extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");

    public static Object invokeStatic(Object context, Object analysis, Object destination_file_name) {
        Object options = RT.assoc(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), AnalysisData.k("analysis"), analysis);
        Object destination = ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(destination_file_name);
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(RT.get(context, AnalysisData.k("filtered-log")), options, destination);
    }

    @Override
    public Object invoke(Object context, Object analysis, Object destination_file_name) {
        return invokeStatic(context, analysis, destination_file_name);
    }
}
