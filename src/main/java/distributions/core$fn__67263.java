/*
 * Produces a one-argument support-lower dispatcher. Implementers of support answer through
 * support_lower directly. Other targets get the function find-protocol-method finds for their
 * class, and calls with any other argument count raise an arity error.
 */
package distributions;

import clojure.lang.*;
import distributions.core.support;

/** Method builder of support/support-lower: the interface method, else the implementation extended to the type. */
public final class core$fn__67263 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "support");
    public static final Keyword METHOD = RT.keyword(null, "support-lower");

    /**
     * IllegalArgumentException follows when the target's class has no extension, or when a null
     * target has none for nil.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :support-lower of protocol: #'distributions.core/support found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                // A Normal takes this branch and yields negative infinity.
                if (d instanceof support) {
                    return ((support) d).support_lower();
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
