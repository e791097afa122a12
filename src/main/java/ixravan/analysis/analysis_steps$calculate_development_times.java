/*
 * Under the "development times" timer, calls the development-time analysis with two output paths
 * resolved through the context's analysis path function: the time series JSON and the task code
 * health CSV.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The development times of the tasks, with the time series and the task code health in the analysis folder. */
public final class analysis_steps$calculate_development_times extends AFunction {
    public static final Var v_analyze = RT.var("ixravan.delivery.development-time", "analyze");

    /**
     * The value returned is what step_timer returns.
     */
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    /**
     * Returns the root value of the named Var in ixravan.analysis.paths, here a relative file
     * name.
     */
    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        return timed(step_timer, "development times", new AFunction() {
            @Override
            public Object invoke() {
                // If context has no :analysis-path-fn, this is null and the invoke below throws a
                // NullPointerException.
                IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
                // The third argument maps result keys to paths already resolved into the analysis
                // folder.
                return ((IFn) v_analyze.getRawRoot()).invoke(project, context,
                        RT.mapUniqueKeys(AnalysisData.k("delivery-metrics-result-path"), path_fn.invoke(path("development-times-time-series-json")),
                                AnalysisData.k("task-code-health-result-path"), path_fn.invoke(path("task-code-health-csv"))));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
