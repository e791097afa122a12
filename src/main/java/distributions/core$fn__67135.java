/*
 * Builds the dispatch function for P with one and two arguments. Each call first tests whether the
 * target implements the protocol interface and calls it directly. Otherwise it asks
 * find-protocol-method for the function extended to the target's class and calls that with the
 * same arguments. Other arities fall through to AFn and raise an arity error.
 */
package distributions;

import clojure.lang.*;
import distributions.core.probability_function;

/** Method builder of probability-function/P: the interface method, else the implementation extended to the type. */
public final class core$fn__67135 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "probability-function");
    public static final Keyword METHOD = RT.keyword(null, "P");

    /**
     * A missing implementation becomes an IllegalArgumentException that names the class, or nil
     * when the target is null, so getClass() is never called on null.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :P of protocol: #'distributions.core/probability-function found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                if (d instanceof probability_function) {
                    return ((probability_function) d).P();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object x) {
                if (d instanceof probability_function) {
                    return ((probability_function) d).P(x);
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
