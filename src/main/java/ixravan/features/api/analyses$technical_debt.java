/*
 * Serves the technical debt of one analysis by id. The callback takes the analysis :path-fn and
 * builds a map with two entries: the overall debt under :technical_debt, and the hotspot list
 * under a key the caller can choose.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the technical debt of the analysis: its metrics, and its hotspots by friction under results-k (with their refactoring target types when refactoring-targets?). */
public final class analyses$technical_debt extends AFunction {
    public static final Var td = RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt");
    public static final Var hotspots = RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt-hotspots");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object opts) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                Object path_fn = RT.get(a, RT.keyword(null, "path-fn"));
                // The key defaults to :hotspots. Example: with results-k :files the response is
                // {:technical_debt ..., :files ...}.
                Object k = RT.get(opts, RT.keyword(null, "results-k"), RT.keyword(null, "hotspots"));
                // The full opts map goes to technical-debt-hotspots, while technical-debt receives
                // only path-fn.
                return RT.map(RT.keyword(null, "technical_debt"), ((IFn) td.getRawRoot()).invoke(path_fn), k, ((IFn) hotspots.getRawRoot()).invoke(path_fn, opts));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object opts) {
        return invokeStatic(system, project_id, analysis_id, opts);
    }
}
