/*
 * Makes the function that -remove-hooks calls go through, for a receiver and two arguments. The
 * attached method-impl cache is looked up by the receiver's class; on a miss, -cache-protocol-fn
 * resolves, caches and returns either the HookAccess interface call or an extension.
 */
package ixravan.features.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.delta.protocols.HookAccess;

/** Method builder of the protocol method -remove-hooks: the interface method on implementing types, the extended implementation on others. */
public final class protocols$fn__72861 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1, Object a2) {
                return ((HookAccess) x)._remove_hooks(a1, a2);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1, Object a2) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // When the receiver neither implements HookAccess nor has an extension,
                    // -cache-protocol-fn throws IllegalArgumentException instead of returning.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, HookAccess.class, onInterface);
                }
                return impl.invoke(x, a1, a2);
            }
        };
        // Every call reads this cache first.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
