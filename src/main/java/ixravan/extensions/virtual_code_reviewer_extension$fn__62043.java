/*
 * Builds the dispatch function for the -recommendations protocol method around the given
 * MethodImplCache. On each call, the function looks up an implementation by the first argument's
 * class. On a miss, it asks -cache-protocol-fn to resolve one, passing a fallback that calls the
 * interface method on types that implement VirtualCodeReviewerExtension.
 */
package ixravan.extensions;

import clojure.lang.*;
import ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension;

/** Method builder of -recommendations: the interface method on implementing types, the extended implementation on others. */
public final class virtual_code_reviewer_extension$fn__62043 extends AFunction {
    public static final Var v__cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object hotspot) {
                // Used only for types implementing the interface, where the cast holds.
                return ((VirtualCodeReviewerExtension) x)._recommendations(hotspot);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object hotspot) {
                // A cache hit skips protocol resolution entirely.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // Passing this function lets -cache-protocol-fn store the resolved entry in
                    // its cache, so later calls for the same class hit.
                    impl = (IFn) ((IFn) v__cache_protocol_fn.getRawRoot()).invoke(this, x, VirtualCodeReviewerExtension.class, onInterface);
                }
                return impl.invoke(x, hotspot);
            }
        };
        // The cache must be set before the first call, because the lookup reads it without a null
        // check.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
