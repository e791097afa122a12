/*
 * Returns the -abort-upload dispatcher tied to the given MethodImplCache; each call finds the
 * implementation for its first argument's class, caching it, and passes the upload id on.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.code_coverage_storage.CodeCoverageStorage;

/** Method builder of the protocol method -abort-upload. */
public final class code_coverage_storage$fn__113438 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // Chosen for targets that implement CodeCoverageStorage; it calls _abort_upload on them
        // directly.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object upload_id) {
                return ((CodeCoverageStorage) x)._abort_upload(upload_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object upload_id) {
                // A hit means this class was resolved before, so no protocol lookup is needed.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // A miss resolves onInterface or a protocol extension, stores it in the cache, and
                // throws when neither exists.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, CodeCoverageStorage.class, onInterface);
                return impl.invoke(x, upload_id);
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
