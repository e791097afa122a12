/*
 * Wraps the given cache into the dispatcher of -can-use-feature?, which picks an implementation by
 * the receiver's class and calls it with the request and feature.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.auth.AuthComponent;

/** Method builder of the protocol method -can-use-feature?. */
public final class auth$fn__81512 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object request, Object feature) {
                return ((AuthComponent) x)._can_use_feature_QMARK_(request, feature);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object request, Object feature) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a cache miss, -cache-protocol-fn resolves an implementation from the
                // receiver, given the interface call to use for AuthComponent types.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AuthComponent.class, onInterface);
                return impl.invoke(x, request, feature);
            }
        };
        // Installed before the dispatcher is returned, so its first call finds the cache.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
