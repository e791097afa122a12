/*
 * Builds the descriptor list that run-analyses-in-group consumes for code health: one map pairing
 * a runner function with the relative result path of the code-health-by-file CSV.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health analyses: the scores of all files as the code health by file. */
public final class analysis_steps$code_health_analyses extends AFunction {
    /**
     * Resolved when the class loads; getRawRoot picks up redefinitions.
     */
    public static final Var v_write_scores_for_all_files = RT.var("ixravan.code-health.scan-all-code", "write-scores-for-all-files");

    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object project, Object context) {
        // The runner is called with context, project and the result path, but it passes project
        // before context to write-scores-for-all-files.
        AFunction scan = new AFunction() {
            @Override
            public Object invoke(Object ctx, Object p, Object result) {
                IFn path_fn = (IFn) RT.get(ctx, AnalysisData.k("analysis-path-fn"));
                // Both the revisions CSV input and the result are resolved through the context's
                // path function, so :result holds only the unresolved name.
                return ((IFn) v_write_scores_for_all_files.getRawRoot())
                        .invoke(p, ctx, path_fn.invoke(path("revisions-csv")), path_fn.invoke(result));
            }
        };
        // The vector has exactly one descriptor; path is read when this function runs, not when
        // the runner runs.
        return RT.vector(RT.mapUniqueKeys(AnalysisData.k("runner-fn"), scan, AnalysisData.k("result"), path("code-health-by-file-csv")));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
