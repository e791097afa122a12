/*
 * Produces the icdf dispatcher for one and two arguments. Implementers of
 * inverse_distribution_function have icdf called directly. Others are resolved through
 * find-protocol-method on the inverse-distribution-function map, and the function found receives
 * the target and any probability p. IllegalArgumentException is thrown when nothing is registered.
 */
package distributions;

import clojure.lang.*;
import distributions.core.inverse_distribution_function;

/** Method builder of inverse-distribution-function/icdf: the interface method, else the implementation extended to the type. */
public final class core$fn__67290 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "inverse-distribution-function");
    public static final Keyword METHOD = RT.keyword(null, "icdf");

    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :icdf of protocol: #'distributions.core/inverse-distribution-function found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                // One argument returns a function of p.
                if (d instanceof inverse_distribution_function) {
                    return ((inverse_distribution_function) d).icdf();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object x) {
                // For a Normal, p goes to the commons-math inverseCumulativeProbability, which
                // rejects p outside [0, 1]. With mean 0 and standard deviation 1, p = 0.5 gives 0.
                if (d instanceof inverse_distribution_function) {
                    return ((inverse_distribution_function) d).icdf(x);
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
