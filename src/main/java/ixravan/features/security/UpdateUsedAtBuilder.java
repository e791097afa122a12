/*
 * Builds the dispatching function for the update-used-at protocol method from a method-impl cache.
 * The returned function looks up an implementation by the class of its first argument. On a miss
 * it asks clojure.core's -cache-protocol-fn to resolve one, passing onInterface as the path that
 * calls update_used_at directly on PATPersistence implementers.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.security.pat.PATPersistence;

/** Method builder of the protocol method update-used-at: the interface method on implementing types, the extended implementation on others. */
public final class UpdateUsedAtBuilder extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        // Called only for classes that implement PATPersistence, so the cast holds for the values
        // routed here.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object token_id) {
                return ((PATPersistence) x).update_used_at(token_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object token_id) {
                // A cached entry for the argument's class skips the protocol lookup; a class not
                // yet seen gives null here.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, PATPersistence.class, onInterface);
                }
                return impl.invoke(x, token_id);
            }
        };
        // The cache must be set before f is first called, because its invoke reads
        // __methodImplCache.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
