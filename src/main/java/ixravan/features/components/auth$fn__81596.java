/*
 * Builds the -mark-feature-use dispatcher; it takes a receiver plus request, feature and detail,
 * finds the implementation for the receiver's class, and hands the three on in that order.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.auth.AuthComponent;

/** Method builder of the protocol method -mark-feature-use. */
public final class auth$fn__81596 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object request, Object feature, Object detail) {
                // Interface path for AuthComponent implementers; the cast throws
                // ClassCastException for any other receiver.
                return ((AuthComponent) x)._mark_feature_use(request, feature, detail);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object request, Object feature, Object detail) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AuthComponent.class, onInterface);
                return impl.invoke(x, request, feature, detail);
            }
        };
        // Assigned before return because the dispatcher reads this cache from its very first call.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
