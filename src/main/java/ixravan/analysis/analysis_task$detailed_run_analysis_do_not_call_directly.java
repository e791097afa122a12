/*
 * Forwards its arguments unchanged to the starred run function and adds handling for any
 * Throwable. The error file's location is built from the context's analysis-path and the root of
 * analysis-errors-json, and the log line names the project, or "the project" when it has no name.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the analysis (detailed-run-analysis-do-not-call-directly*); a failure is logged and recorded
 * as the analysis' error (analysis-errors.json: {:details [{:description}] :statistics {}}) in the
 * analysis folder before it propagates.
 */
public final class analysis_task$detailed_run_analysis_do_not_call_directly extends AFunction {
    public static final Var run = RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly*");
    public static final Var errors_json = RT.var("ixravan.analysis.paths", "analysis-errors-json");

    public static Object invokeStatic(Object project, Object client_specific_config, Object context) {
        try {
            return ((IFn) run.getRawRoot()).invoke(project, client_specific_config, context);
        } catch (Throwable t) {
            java.io.File errors = new java.io.File(String.valueOf(RT.get(context, AnalysisData.k("analysis-path"))), (String) errors_json.getRawRoot());
            AnalysisData.log("ixravan.analysis.analysis-task", "error", t, "The analysis of " + RT.get(project, AnalysisData.k("name"), "the project") + " failed");
            // An existing file is left alone, so a file already written, such as the validation
            // errors the starred function records with all their details, is not replaced by this
            // single-message version.
            if (!errors.isFile()) {
                AnalysisData.writeJson(errors, RT.mapUniqueKeys(AnalysisData.k("details"),
                        RT.vector(RT.mapUniqueKeys(AnalysisData.k("description"), String.valueOf(t.getMessage()))), AnalysisData.k("statistics"), RT.map()));
            }
            // Rethrowing the caught throwable itself keeps its type and stack trace for the
            // caller.
            throw t;
        }
    }

    @Override
    public Object invoke(Object project, Object client_specific_config, Object context) {
        return invokeStatic(project, client_specific_config, context);
    }
}
