/*
 * Given a method cache, builds the dispatch function for _read_coverage, which takes the receiver
 * plus reader and parse options. A call finds the implementation for the receiver's class in the
 * cache. On a miss, -cache-protocol-fn resolves and caches one, falling back to the interface
 * method for Parser instances, and then passes all three arguments on.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;
import ixravan.features.code_coverage.parser.Parser;

/** Method builder of the protocol method _read_coverage: the interface method on implementing types, the extended implementation on others. */
public final class parser$fn__116711 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1, Object a2) {
                // Only reached for Parser instances, and the receiver is dropped from the argument
                // list because it is the call target.
                return ((Parser) x)._read_coverage(a1, a2);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object a1, Object a2) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, Parser.class, onInterface);
                }
                return impl.invoke(x, a1, a2);
            }
        };
        // The given cache is installed up front, so classes already in it dispatch straight away.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
