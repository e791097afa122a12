/*
 * Builds the dispatcher for refresh-grant-params of OAuth2GenGrantParameters, which takes the
 * generator and one extra argument. The extra argument goes unchanged to the implementation found
 * for the generator's class. That implementation comes from the method cache or, on a miss, from
 * -cache-protocol-fn, with the interface method used for classes that implement
 * OAuth2GenGrantParameters.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.client.oauth2.OAuth2GenGrantParameters;

/** Method builder of the protocol method refresh-grant-params: the interface method on implementing types, the extended implementation on others. */
public final class oauth2$fn__73903 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1) {
                return ((OAuth2GenGrantParameters) x).refresh_grant_params(a1);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1) {
                // Only the generator's class decides the lookup; a1 is not considered.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // After a miss, the implementation is stored in this function's cache, so
                    // later calls for the class take the fast path.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, OAuth2GenGrantParameters.class, onInterface);
                }
                return impl.invoke(x, a1);
            }
        };
        // invoke reads this cache on its very first call, so it must be set before the function is
        // handed out.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
