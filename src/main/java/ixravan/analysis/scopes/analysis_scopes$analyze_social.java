package ixravan.analysis.scopes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Runs the given analysis with the provided context on an evolutionary log file that is filtered with
 * respect to social relevant information (e.g. authors may be excluded). The analysis results will be
 * delivered to a file on the analysis path. The file name is created by convention: the name of the
 * analysis + .csv
 */
public final class analysis_scopes$analyze_social extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");

    public static Object invokeStatic(Object _project, Object context, Object analysis) {
        Object options = RT.assoc(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), AnalysisData.k("analysis"), analysis);
        Object destination = ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(analysis + ".csv");
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(RT.get(context, AnalysisData.k("individual-socal-log")), options, destination);
    }

    @Override
    public Object invoke(Object _project, Object context, Object analysis) {
        return invokeStatic(_project, context, analysis);
    }
}
