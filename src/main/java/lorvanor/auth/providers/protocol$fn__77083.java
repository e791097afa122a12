/*
 * Builds the dispatch function for the authenticate protocol method around a given
 * MethodImplCache. The returned function looks up an implementation by the class of its first
 * argument. On a miss it asks -cache-protocol-fn to resolve one, passing onInterface for objects
 * that implement AuthProvider directly.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import lorvanor.auth.providers.protocol.AuthProvider;

/** Method builder of the protocol method authenticate: the interface method on implementing types, the extended implementation on others. */
public final class protocol$fn__77083 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user_spec) {
                return ((AuthProvider) x).authenticate(user_spec);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user_spec) {
                // The lookup is keyed on the exact class; Util.classOf gives null for a nil
                // argument.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // -cache-protocol-fn picks onInterface when x is an AuthProvider and otherwise
                    // looks up the extended implementation. It throws IllegalArgumentException
                    // when there is none, and it updates this function's cache so later calls with
                    // the same class hit fnFor.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, AuthProvider.class, onInterface);
                }
                return impl.invoke(x, user_spec);
            }
        };
        // The cache is set on the returned function because its invoke reads __methodImplCache
        // from itself.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
