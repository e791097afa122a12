/*
 * Given a method cache, builds the dispatch function for _supported_metrics. Each call looks up an
 * implementation by the argument's class. On a miss, -cache-protocol-fn resolves one and caches
 * it, using the direct interface call for classes that implement Parser. The resolved function is
 * then invoked on the argument.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;
import ixravan.features.code_coverage.parser.Parser;

/** Method builder of the protocol method _supported_metrics: the interface method on implementing types, the extended implementation on others. */
public final class parser$fn__116700 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                // Reached only for classes that implement Parser, so the cast holds.
                return ((Parser) x)._supported_metrics();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, Parser.class, onInterface);
                }
                return impl.invoke(x);
            }
        };
        // The cache passed in is attached before the function is returned, so types it already
        // knows dispatch without a lookup miss.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
