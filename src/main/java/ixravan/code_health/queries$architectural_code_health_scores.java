/*
 * Returns all architectural biomarkers of an analysis. It calls architectural-biomarkers with the
 * queries namespace's parse-biomarkers-from as the per-file parser, passing that function's
 * current root value.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$architectural_code_health_scores extends AFunction {
    public static final Var arch = RT.var("ixravan.code-health.queries", "architectural-biomarkers");
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-biomarkers-from");

    public static Object invokeStatic(Object analysis_path_fn) {
        return ((IFn) arch.getRawRoot()).invoke(analysis_path_fn, parse.getRawRoot());
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
