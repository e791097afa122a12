/*
 * Produces the cdf dispatcher for one and two arguments. Implementers of distribution_function
 * answer through their own cdf methods. For other targets, find-protocol-method fetches the
 * function extended to the class from the distribution-function map and calls it with the same
 * arguments. IllegalArgumentException is thrown when none exists.
 */
package distributions;

import clojure.lang.*;
import distributions.core.distribution_function;

/** Method builder of distribution-function/cdf: the interface method, else the implementation extended to the type. */
public final class core$fn__67239 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "distribution-function");
    public static final Keyword METHOD = RT.keyword(null, "cdf");

    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :cdf of protocol: #'distributions.core/distribution-function found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                // The one-argument form returns Normal's reflective function of x.
                if (d instanceof distribution_function) {
                    return ((distribution_function) d).cdf();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object x) {
                // For a Normal with mean 0 and standard deviation 1, cdf at 0 takes this branch
                // and returns 0.5 from commons-math.
                if (d instanceof distribution_function) {
                    return ((distribution_function) d).cdf(x);
                }
                return ((IFn) impl(d)).invoke(d, x);
            }
        };
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
