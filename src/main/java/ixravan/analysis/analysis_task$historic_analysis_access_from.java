/*
 * Chooses the historic analysis accessor for a client configuration. When the configuration stores
 * one under historic-analysis-accessor, that value is returned. Otherwise the function logs at
 * info level that the analysis runs without a cache, then builds a default through
 * make-default-analysis-cache.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Encapsulate this so that we can provide a trace when/if we default to no cache. */
public final class analysis_task$historic_analysis_access_from extends AFunction {
    public static final Var make_default = RT.var("ixravan.cache.historic-analysis-access-api", "make-default-analysis-cache");

    public static Object invokeStatic(Object client_config) {
        Object accessor = RT.get(client_config, AnalysisData.k("historic-analysis-accessor"));
        // Only null falls through to the default, so a stored false is returned as it is.
        if (accessor != null) return accessor;
        AnalysisData.log("ixravan.analysis.analysis-task", "info", null, "No previous analysis to reuse: the analysis runs without a cache");
        return ((IFn) make_default.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object client_config) {
        return invokeStatic(client_config);
    }
}
