/*
 * Serves the commits of the project's latest successful analysis. with-latest-analysis, wrapped by
 * wrap-csv-not-found, resolves the analysis and calls the callback. The callback passes the
 * request options and the analysis :path-fn to the commits function.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the commits of the latest analysis, filtered and paginated. (404 when the results are missing). */
public final class analyses$latest_analysis_commits extends AFunction {
    public static final Var f = RT.var("ixravan.features.analysis.util", "commits");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var wrap = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");

    public static Object invokeStatic(Object system, Object project_id, Object options) {
        // The wrapped function takes the system, the project id and the callback. There is no
        // analysis id, unlike the by-id variant, which takes four arguments.
        return ((IFn) ((IFn) wrap.getRawRoot()).invoke(with.getRawRoot())).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                return ((IFn) f.getRawRoot()).invoke(options, RT.get(a, RT.keyword(null, "path-fn")));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object options) {
        return invokeStatic(system, project_id, options);
    }
}
