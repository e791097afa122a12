/*
 * Creates the dispatcher for reduce-log-for-project, which has two arities: log, project id and
 * reducing function, or those three plus xfs. Both arities look up the implementation by the log's
 * class in the same cache. Each arity forwards its own arguments to the arity of the same size on
 * the implementation.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Method builder of the protocol method reduce-log-for-project. */
public final class events$fn__100609 extends AFunction {
    public static final Var v__cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            // onInterface carries both arities, so a direct interface call keeps apart calls made
            // with and without xfs.
            public Object invoke(Object x, Object project_id, Object reducing_fn) { return ((ixravan.features.recommendations.event_log.events.RecommendationEventLog) x).reduce_log_for_project(project_id, reducing_fn); }
            // The four-argument form maps to the interface's three-parameter
            // reduce_log_for_project, which receives xfs.
            public Object invoke(Object x, Object project_id, Object reducing_fn, Object xfs) { return ((ixravan.features.recommendations.event_log.events.RecommendationEventLog) x).reduce_log_for_project(project_id, reducing_fn, xfs); }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object x, Object project_id, Object reducing_fn) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Miss handling for the call without xfs; the implementation returned is then
                // called with three arguments.
                if (impl == null) impl = (IFn) ((IFn) v__cache_protocol_fn.getRawRoot()).invoke(this, x, ixravan.features.recommendations.event_log.events.RecommendationEventLog.class, onInterface);
                return impl.invoke(x, project_id, reducing_fn);
            }
            public Object invoke(Object x, Object project_id, Object reducing_fn, Object xfs) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Same miss handling for the call with xfs. Both arities read the one
                // __methodImplCache set at the end.
                if (impl == null) impl = (IFn) ((IFn) v__cache_protocol_fn.getRawRoot()).invoke(this, x, ixravan.features.recommendations.event_log.events.RecommendationEventLog.class, onInterface);
                return impl.invoke(x, project_id, reducing_fn, xfs);
            }
        };
        // The shared cache is installed once and used by both arities.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
