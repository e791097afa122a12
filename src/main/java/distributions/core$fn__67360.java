/*
 * Produces the prox dispatcher for one and three arguments: either the target alone, or the target
 * with step h and point x. Implementers of proximal are called directly. Others get the function
 * find-protocol-method returns for their class, called with the same arguments. A two-argument
 * call raises an arity error.
 */
package distributions;

import clojure.lang.*;
import distributions.core.proximal;

/** Method builder of proximal/prox: the interface method, else the implementation extended to the type. */
public final class core$fn__67360 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "proximal");
    public static final Keyword METHOD = RT.keyword(null, "prox");

    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :prox of protocol: #'distributions.core/proximal found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                if (d instanceof proximal) {
                    return ((proximal) d).prox();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object h, Object x) {
                if (d instanceof proximal) {
                    // For a Normal with mean 0, standard deviation 2, h = 1 and x = 5, this
                    // returns (5 * 4 + 1 * 0) / (4 + 1) = 4.0.
                    return ((proximal) d).prox(h, x);
                }
                return ((IFn) impl(d)).invoke(d, h, x);
            }
        };
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
