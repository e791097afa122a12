/*
 * Builds the one-argument dispatch function for all-code-health-scores over the given
 * MethodImplCache. The order is metadata under the namespaced symbol first, then the
 * implementation cached for the receiver's class, then resolution through -cache-protocol-fn with
 * onInterface as the interface fallback.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.cache.historic_analysis_access_api.historic_analysis_access;

/** Method builder of the protocol method all-code-health-scores (extendable via metadata). */
public final class historic_analysis_access_api$fn__52556 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");
    static final Symbol META_KEY = Symbol.intern("ixravan.cache.historic-analysis-access-api", "all-code-health-scores");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((historic_analysis_access) x).all_code_health_scores();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                Object viaMeta = x instanceof IObj ? RT.get(((IObj) x).meta(), META_KEY) : null;
                if (viaMeta != null) return ((IFn) viaMeta).invoke(x);
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a miss, -cache-protocol-fn receives this function itself, whose
                // __methodImplCache field holds the cache consulted on the line above.
                if (impl == null) impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, historic_analysis_access.class, onInterface);
                return impl.invoke(x);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
