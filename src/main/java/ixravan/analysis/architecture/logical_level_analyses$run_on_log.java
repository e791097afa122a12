package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Runs analysis on the log (rows, or a file) with the context's code-maat params and the given
 * options, team level when team? (the authors' teams of the context), and writes the result to
 * dest-file-name in the analysis folder.
 */
public final class logical_level_analyses$run_on_log extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object context, Object log, Object analysis, Object options, Object team_QMARK_, Object dest_file_name) {
        Object o = ((IFn) merge.getRawRoot()).invoke(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), options);
        o = RT.assoc(o, AnalysisData.k("analysis"), analysis);
        if (RT.booleanCast(team_QMARK_)) o = RT.assoc(o, AnalysisData.k("team-map"), RT.get(context, AnalysisData.k("author->team"), RT.map()));
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(log, o, ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(dest_file_name));
    }

    @Override
    public Object invoke(Object context, Object log, Object analysis, Object options, Object team, Object dest_file_name) {
        return invokeStatic(context, log, analysis, options, team, dest_file_name);
    }
}
