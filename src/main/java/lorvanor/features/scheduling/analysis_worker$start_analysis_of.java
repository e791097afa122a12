/*
 * Starts one project's analysis. It creates the results directory from the project's
 * :analysis-destination, then passes the database spec, the project, that path and the analysis
 * function to run-analysis-async, and returns that call's result.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$start_analysis_of extends AFunction {
    public static final Var create = RT.var("lorvanor.features.scheduling.analysis-worker", "create-analysis-results-dir");
    public static final Var run_async = RT.var("lorvanor.features.scheduling.analysis-worker", "run-analysis-async");

    public static Object invokeStatic(Object db_spec, Object project, Object run_analysis_fn) {
        // This must run first, because its return value is the path given to the asynchronous run.
        Object path = ((IFn) create.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "analysis-destination")));
        return ((IFn) run_async.getRawRoot()).invoke(db_spec, project, path, run_analysis_fn);
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object run_analysis_fn) {
        return invokeStatic(db_spec, project, run_analysis_fn);
    }
}
