/*
 * Looks up an analysis of a project by id. When a results directory is known, it attaches that
 * directory as a string under :dir, together with a :path-fn closure that resolves file names
 * inside it. The analysis's own :dir takes precedence, and get-local-analysis-dir is only asked
 * when :dir is absent.
 */
package ixravan.features.api;

import clojure.lang.*;

/** return analysis by if for the project id with kw :path-fn to generate the local abalysis path; nil when the project has no such analysis. */
public final class analyses$get_analysis extends AFunction {
    public static final Var api_analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var by_id = RT.var("ixravan.features.components.analysis", "analysis-by-id");
    public static final Var local_dir = RT.var("ixravan.features.api.analyses", "get-local-analysis-dir");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        Object a = ((IFn) by_id.getRawRoot()).invoke(((IFn) api_analyses.getRawRoot()).invoke(system), project_id, analysis_id);
        if (a == null) return null;
        Object dir = RT.get(a, RT.keyword(null, "dir"));
        if (dir == null) dir = ((IFn) local_dir.getRawRoot()).invoke(system, project_id, analysis_id);
        // When neither source yields a directory, the analysis comes back without :path-fn, so
        // callbacks that read :path-fn receive nil.
        if (dir == null) return a;
        final String d = String.valueOf(dir);
        return RT.assoc(RT.assoc(a, RT.keyword(null, "dir"), d), RT.keyword(null, "path-fn"), new AFunction() {
            @Override
            public Object invoke(Object name) {
                // Example: with d "/data/a1" and name "dashboard.csv" the result is
                // "/data/a1/dashboard.csv" on Unix. The name goes through String.valueOf, so a
                // keyword argument would keep its leading colon.
                return new java.io.File(d, String.valueOf(name)).getPath();
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
