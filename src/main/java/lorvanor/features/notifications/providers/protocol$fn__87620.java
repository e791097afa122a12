package lorvanor.features.notifications.providers;

import clojure.lang.*;
import lorvanor.features.notifications.providers.protocol.NotificationProvider;

/** Method builder of the protocol method notify: given the method cache, the fn that calls the interface method
  on implementing types and the extended implementation on others. */
public final class protocol$fn__87620 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object notifications, Object event_data) {
                return ((NotificationProvider) x).notify(notifications, event_data);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object notifications, Object event_data) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, NotificationProvider.class, onInterface);
                return impl.invoke(x, notifications, event_data);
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
