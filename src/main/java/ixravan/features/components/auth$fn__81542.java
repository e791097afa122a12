/*
 * Creates the dispatcher for -process-required-privileges from the cache passed in; besides the
 * receiver it takes only the required privileges.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.auth.AuthComponent;

/** Method builder of the protocol method -process-required-privileges. */
public final class auth$fn__81542 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object required_privileges) {
                return ((AuthComponent) x)._process_required_privileges(required_privileges);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object required_privileges) {
                // Keyed by the receiver's class, so two receivers of one class share an entry.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Only a miss reaches -cache-protocol-fn; a hit skips it entirely.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AuthComponent.class, onInterface);
                return impl.invoke(x, required_privileges);
            }
        };
        // Set here, before return, since the lookup reads it on the first call.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
