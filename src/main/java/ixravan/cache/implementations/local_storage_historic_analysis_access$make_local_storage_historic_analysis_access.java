package ixravan.cache.implementations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The historic analysis access of the latest analysis of a project: all of its results when they are
 * compatible with the project, only its files when they are not, nothing without a previous analysis.
 */
public final class local_storage_historic_analysis_access$make_local_storage_historic_analysis_access extends AFunction {
    public static final Var cached_results_exist = RT.var("ixravan.cache.analysis-results-access", "cached-results-exist?");
    public static final Var compatible_results = RT.var("ixravan.cache.analysis-results-access", "compatible-results?");
    public static final Var make_cache_from = RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "make-cache-from");
    public static final Var attempt = RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "attempt-cache-for-incompatible-analysis");
    public static final Var make_default = RT.var("ixravan.cache.historic-analysis-access-api", "make-default-analysis-cache");

    public static Object invokeStatic(Object project, Object latest_analysis_path) {
        if (!RT.booleanCast(((IFn) cached_results_exist.getRawRoot()).invoke(latest_analysis_path))) {
            return ((IFn) make_default.getRawRoot()).invoke();
        }
        if (RT.booleanCast(((IFn) compatible_results.getRawRoot()).invoke(project, latest_analysis_path))) {
            return ((IFn) make_cache_from.getRawRoot()).invoke(latest_analysis_path);
        }
        return ((IFn) attempt.getRawRoot()).invoke(latest_analysis_path);
    }

    @Override
    public Object invoke(Object project, Object latest_analysis_path) {
        return invokeStatic(project, latest_analysis_path);
    }
}
