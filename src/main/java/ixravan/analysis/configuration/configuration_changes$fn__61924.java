/*
 * Builds the dispatching function for the protocol method code-health-events around the
 * MethodImplCache it is given. Each call looks up an implementation by the argument's class. On a
 * miss, -cache-protocol-fn resolves and caches one. onInterface is the fallback that calls
 * code_health_events directly on objects implementing ConfigurationChangeQueries.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries;

/** Method builder of the protocol method code-health-events. */
public final class configuration_changes$fn__61924 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((ConfigurationChangeQueries) x).code_health_events();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, ConfigurationChangeQueries.class, onInterface);
                return impl.invoke(x);
            }
        };
        // The cache argument must be a MethodImplCache, or the cast fails.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
