/*
 * Produces a one-argument mean dispatcher over the first-moment protocol. Implementers of
 * first_moment answer through mean() directly. Any other target gets the function
 * find-protocol-method returns for its class, and other arities raise an arity error from AFn.
 */
package distributions;

import clojure.lang.*;
import distributions.core.first_moment;

/** Method builder of first-moment/mean: the interface method, else the implementation extended to the type. */
public final class core$fn__67312 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "first-moment");
    public static final Keyword METHOD = RT.keyword(null, "mean");

    /**
     * IllegalArgumentException follows when no function is registered for the class, or for nil.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :mean of protocol: #'distributions.core/first-moment found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                // A Normal built with mean 3 returns 3.0 here, which is its stored mu.
                if (d instanceof first_moment) {
                    return ((first_moment) d).mean();
                }
                return ((IFn) impl(d)).invoke(d);
            }
        };
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
