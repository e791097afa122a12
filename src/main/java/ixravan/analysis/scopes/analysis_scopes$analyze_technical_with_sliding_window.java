package ixravan.analysis.scopes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Typically, we don't want to include the full history for hotspots. Instead, we use a sliding window
 * (e.g. 3 months, 1 year) based on the time of the last commit. That way, all hotspots stay relevant
 * to recent activity: the project's hotspots-sliding-window-time measured back from age-time-now.
 */
public final class analysis_scopes$analyze_technical_with_sliding_window extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");
    public static final Var window_options = RT.var("ixravan.sliding-window.hotspots", "->analysis-options");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object project, Object context, Object analysis) {
        Object options = RT.assoc(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), AnalysisData.k("analysis"), analysis);
        options = ((IFn) merge.getRawRoot()).invoke(options, ((IFn) window_options.getRawRoot()).invoke(project, context));
        Object destination = ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(analysis + ".csv");
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(RT.get(context, AnalysisData.k("filtered-log")), options, destination);
    }

    @Override
    public Object invoke(Object project, Object context, Object analysis) {
        return invokeStatic(project, context, analysis);
    }
}
