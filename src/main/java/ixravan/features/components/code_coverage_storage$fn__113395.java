/*
 * Builds the -delete-data dispatcher around the supplied MethodImplCache; calls look up the
 * implementation by the first argument's class, fill the cache when needed, then pass user and
 * query parameters through.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.code_coverage_storage.CodeCoverageStorage;

/** Method builder of the protocol method -delete-data. */
public final class code_coverage_storage$fn__113395 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // Direct interface call for targets implementing CodeCoverageStorage; -cache-protocol-fn
        // selects it when x is an instance of that interface.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object query_params) {
                return ((CodeCoverageStorage) x)._delete_data(user, query_params);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user, Object query_params) {
                // fnFor returns null when this class has not been resolved yet.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Resolves and caches the implementation; when the class neither implements the
                // interface nor has an extension, this throws.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, CodeCoverageStorage.class, onInterface);
                return impl.invoke(x, user, query_params);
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
