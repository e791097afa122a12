/*
 * Produces the pmf dispatcher for one and two arguments over the mass-function protocol, the same
 * map that log-pmf resolves from. A mass_function implementer is called directly. Any other target
 * is resolved by find-protocol-method, and the function found receives the target and, if given,
 * x.
 */
package distributions;

import clojure.lang.*;
import distributions.core.mass_function;

/** Method builder of mass-function/pmf: the interface method, else the implementation extended to the type. */
public final class core$fn__67217 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "mass-function");
    public static final Keyword METHOD = RT.keyword(null, "pmf");

    /**
     * Normal does not implement mass_function, so pmf of a Normal reaches this lookup. It throws
     * IllegalArgumentException unless the protocol map holds an extension for Normal.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :pmf of protocol: #'distributions.core/mass-function found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                if (d instanceof mass_function) {
                    return ((mass_function) d).pmf();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object x) {
                if (d instanceof mass_function) {
                    return ((mass_function) d).pmf(x);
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
