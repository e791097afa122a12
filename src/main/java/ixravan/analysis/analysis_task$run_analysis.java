package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs an analysis of the project with the analysis params (the client specific config: authors,
 * teams, architectural transformations, git client, notes, delta and cache storage, historic
 * analysis accessor) in a new analysis folder. The project's cache-vcs-data reuses the mined history
 * of the previous analysis.
 */
public final class analysis_task$run_analysis extends AFunction {
    public static final Var analysis_context = RT.var("ixravan.analysis.analysis-task", "analysis-context");
    public static final Var detailed = RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly");

    public static Object invokeStatic(Object project, Object analysis_params) {
        Object context = ((IFn) analysis_context.getRawRoot()).invoke(project, analysis_params);
        return ((IFn) detailed.getRawRoot()).invoke(project, analysis_params, context);
    }

    @Override
    public Object invoke(Object project, Object analysis_params) {
        return invokeStatic(project, analysis_params);
    }
}
