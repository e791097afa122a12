/*
 * Serves the issues of one analysis chosen by id. wrap-csv-not-found is first applied to the
 * with-analysis-by-id function value. The wrapped function is then called with the system, both
 * ids and a callback. That callback hands the request options and the analysis :path-fn to the
 * issues function.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the issues of the analysis' PM data, filtered and paginated. (404 when the results are missing). */
public final class analyses$issues extends AFunction {
    public static final Var f = RT.var("ixravan.features.analysis.util", "issues");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var wrap = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object options) {
        // The wrap call runs first and returns a new function, and only that function is invoked
        // with the four arguments.
        return ((IFn) ((IFn) wrap.getRawRoot()).invoke(with.getRawRoot())).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // path-fn is nil here when get-analysis found no results directory for the
                // analysis.
                return ((IFn) f.getRawRoot()).invoke(options, RT.get(a, RT.keyword(null, "path-fn")));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object options) {
        return invokeStatic(system, project_id, analysis_id, options);
    }
}
