/*
 * Creates the dispatcher for resolved-project-recommendations, a call of a log and a project id
 * that is routed by the log's class.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Method builder of the protocol method resolved-project-recommendations. */
public final class events$fn__100581 extends AFunction {
    public static final Var v__cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            // Direct route for a log class implementing RecommendationEventLog; the project id is
            // passed straight through.
            public Object invoke(Object x, Object project_id) { return ((ixravan.features.recommendations.event_log.events.RecommendationEventLog) x).resolved_project_recommendations(project_id); }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object x, Object project_id) {
                // Fast path: an implementation already cached for this class is called without any
                // further lookup.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Slow path: -cache-protocol-fn finds the implementation for the class, and it is
                // invoked once here.
                if (impl == null) impl = (IFn) ((IFn) v__cache_protocol_fn.getRawRoot()).invoke(this, x, ixravan.features.recommendations.event_log.events.RecommendationEventLog.class, onInterface);
                return impl.invoke(x, project_id);
            }
        };
        // Installs the cache supplied by the caller before the dispatcher is handed back.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
