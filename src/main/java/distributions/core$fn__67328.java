/*
 * Produces a one-argument variance dispatcher over the second-central-moment protocol. Targets
 * that implement second_central_moment are called directly. Others are resolved by
 * find-protocol-method for their class, and a failed lookup raises IllegalArgumentException naming
 * the class, or nil.
 */
package distributions;

import clojure.lang.*;
import distributions.core.second_central_moment;

/** Method builder of second-central-moment/variance: the interface method, else the implementation extended to the type. */
public final class core$fn__67328 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "second-central-moment");
    public static final Keyword METHOD = RT.keyword(null, "variance");

    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :variance of protocol: #'distributions.core/second-central-moment found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            // Only this one-argument form is defined, so other argument counts raise an arity
            // error from AFn.
            @Override
            public Object invoke(Object d) {
                // For a Normal with standard deviation 2 this returns 4.0, the square of sigma.
                if (d instanceof second_central_moment) {
                    return ((second_central_moment) d).variance();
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
