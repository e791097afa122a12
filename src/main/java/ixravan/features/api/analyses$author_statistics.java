/*
 * Responds with author statistics for one analysis. with-analysis-by-id, wrapped by
 * wrap-csv-not-found, supplies the analysis, and the callback computes the statistics from its
 * :path-fn.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the author statistics of the analysis. (404 when the results are missing). */
public final class analyses$author_statistics extends AFunction {
    public static final Var f = RT.var("ixravan.features.analysis.util", "author-statistics");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var wrap = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        // The wrapper is applied to the with-analysis-by-id function before the call, so its
        // not-found handling covers the whole callback.
        return ((IFn) ((IFn) wrap.getRawRoot()).invoke(with.getRawRoot())).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Only the analysis's :path-fn is passed on; author-statistics works from that
                // alone.
                return ((IFn) f.getRawRoot()).invoke(RT.get(a, RT.keyword(null, "path-fn")));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
