/*
 * Produces the sample dispatcher for one and two arguments: either one draw or n draws.
 * Implementers of random are called directly. Other targets are resolved through
 * find-protocol-method on the random protocol map, and an IllegalArgumentException naming the
 * class, or nil, is thrown when nothing is registered.
 */
package distributions;

import clojure.lang.*;
import distributions.core.random;

/** Method builder of random/sample: the interface method, else the implementation extended to the type. */
public final class core$fn__67384 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "random");
    public static final Keyword METHOD = RT.keyword(null, "sample");

    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :sample of protocol: #'distributions.core/random found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                if (d instanceof random) {
                    // For a Normal, one argument gives a single double draw.
                    return ((random) d).sample();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object n) {
                if (d instanceof random) {
                    // A Normal answers with a vector of n boxed doubles drawn by commons-math.
                    return ((random) d).sample(n);
                }
                return ((IFn) impl(d)).invoke(d, n);
            }
        };
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
