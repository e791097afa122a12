/*
 * Runs one named analysis on a log with team options and writes its output to a file under the
 * analysis path. Options are merged in this order: code-maat params, then optional parameters,
 * then the team spec, so later maps win on shared keys. :analysis is set last, so none of them can
 * override it.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Runs analysis on the team level: the log's authors become their teams of the team spec
 * ({:team-map :default-team}); the result goes to dest-file-name in the analysis folder.
 */
public final class team_analyses$analyze_team_level extends AFunction {
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object context_dependent_evo_log, Object context, Object team_spec, Object analysis,
                                      Object optional_analysis_parameters, Object dest_file_name) {
        Object options = ((IFn) merge.getRawRoot()).invoke(RT.get(context, AnalysisData.k("code-maat-params")), optional_analysis_parameters, team_spec);
        // merge yields nil when every input is nil; the analysis is then added to an empty map.
        options = RT.assoc(options == null ? RT.map() : options, AnalysisData.k("analysis"), analysis);
        // The destination name is resolved by the context's :analysis-path-fn before
        // run-analysis-to-file receives it.
        return ((IFn) run_analysis_to_file.getRawRoot()).invoke(context_dependent_evo_log, options,
                ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(dest_file_name));
    }

    @Override
    public Object invoke(Object log, Object context, Object team_spec, Object analysis, Object optional, Object dest_file_name) {
        return invokeStatic(log, context, team_spec, analysis, optional, dest_file_name);
    }
}
