/*
 * Builds the dispatching function of -cli-license around the given method cache. It looks up an
 * implementation for the class of the first argument. On a miss, it asks -cache-protocol-fn to
 * resolve one, which uses the interface call when the value implements LicenseProvider.
 */
package ixravan.features.tools;

import clojure.lang.*;
import ixravan.features.tools.licensing.LicenseProvider;

/** Method builder of the protocol method -cli-license. */
public final class licensing$fn__116583 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user) {
                return ((LicenseProvider) x)._cli_license(user);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, LicenseProvider.class, onInterface);
                return impl.invoke(x, user);
            }
        };
        // The cache must be in place before the function is first called, since invoke reads it.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
