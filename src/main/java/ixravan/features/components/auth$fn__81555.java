/*
 * Builds the dispatcher behind -has-refactoring-access?, which takes the receiver and a request
 * and forwards to the implementation found for the receiver's class.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.auth.AuthComponent;

/** Method builder of the protocol method -has-refactoring-access?. */
public final class auth$fn__81555 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object request) {
                // Direct interface call for AuthComponent implementers; the cast rules out other
                // types.
                return ((AuthComponent) x)._has_refactoring_access_QMARK_(request);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object request) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // A null lookup means the class is not cached yet, and -cache-protocol-fn then
                // supplies the function to call.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AuthComponent.class, onInterface);
                return impl.invoke(x, request);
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
