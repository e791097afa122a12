/*
 * Supplies the visualization descriptors of the project-management group, and there are none. Both
 * arguments are ignored and the result is an empty vector.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** No visualization derives from the project management results: their analyses (project-management-analyses) write what the views show. */
public final class common$project_management extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }

    public static Object invokeStatic(Object _a, Object _b) {
        // A caller that walks this vector with seq finds no elements, so no runner is applied and
        // no file is written.
        return RT.vector();
    }

    @Override
    public Object invoke(Object _a, Object _b) {
        return invokeStatic(_a, _b);
    }
}
