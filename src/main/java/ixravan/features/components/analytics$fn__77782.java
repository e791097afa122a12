/*
 * Builds the dispatcher of the -send-user-event protocol method around the cache it is given. Each
 * call finds the implementation for the receiver's class in that cache; on a miss, clojure.core's
 * -cache-protocol-fn resolves one, and the user, event and properties are then passed on to it.
 */
package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.components.analytics.AnalyticsComponent;

/** Method builder of the protocol method -send-user-event: the interface method on implementing types, the extended implementation on others. */
public final class analytics$fn__77782 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object event, Object properties) {
                // Casts, so it is fit only for receivers implementing AnalyticsComponent; any
                // other receiver would throw ClassCastException.
                return ((AnalyticsComponent) x)._send_user_event(user, event, properties);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object event, Object properties) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, AnalyticsComponent.class, onInterface);
                }
                return impl.invoke(x, user, event, properties);
            }
        };
        // Set before returning, since the very first call already reads the cache.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
