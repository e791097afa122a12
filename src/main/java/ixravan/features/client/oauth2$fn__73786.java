/*
 * Produces the function behind oauth2-spec from a method cache. A call first tries the cached
 * implementation for the provider's class. If none is cached, -cache-protocol-fn finds one, with a
 * direct call to the OAuth2Provider interface method as the choice for types that implement it.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.client.oauth2.OAuth2Provider;

/** Method builder of the protocol method oauth2-spec: the interface method on implementing types, the extended implementation on others. */
public final class oauth2$fn__73786 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((OAuth2Provider) x).oauth2_spec();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                // The lookup key is the argument's class, not the instance, so a result is reused
                // by all objects of that class.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // On a miss, the resolved function is stored in this function's cache by
                    // -cache-protocol-fn and then called right away.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, OAuth2Provider.class, onInterface);
                }
                return impl.invoke(x);
            }
        };
        // Setting the cache here is required, since invoke reads it on the first call.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
