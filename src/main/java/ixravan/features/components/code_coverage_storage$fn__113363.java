/*
 * Takes a MethodImplCache and returns the -upload-data dispatcher, which finds the implementation
 * for its first argument's class, caches it per class, and calls it with user, upload id and data.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.code_coverage_storage.CodeCoverageStorage;

/** Method builder of the protocol method -upload-data. */
public final class code_coverage_storage$fn__113363 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // This path is chosen when the target's class implements CodeCoverageStorage, so it calls
        // the interface method directly.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object upload_id, Object data) {
                return ((CodeCoverageStorage) x)._upload_data(user, upload_id, data);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object upload_id, Object data) {
                // A cache hit reuses the implementation found earlier for this exact class; a miss
                // gives null.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a miss -cache-protocol-fn picks onInterface or the protocol extension for
                // that class, records it in the cache, and throws if it finds neither.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, CodeCoverageStorage.class, onInterface);
                return impl.invoke(x, user, upload_id, data);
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
