/*
 * Produces a one-argument standard-deviation dispatcher over the Standard-Deviation protocol,
 * whose Java interface is named Standard_Deviation. Implementers are called directly through
 * standard_deviation(). Other targets get the function find-protocol-method returns for their
 * class.
 */
package distributions;

import clojure.lang.*;
import distributions.core.Standard_Deviation;

/** Method builder of Standard-Deviation/standard-deviation: the interface method, else the implementation extended to the type. */
public final class core$fn__67344 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "Standard-Deviation");
    public static final Keyword METHOD = RT.keyword(null, "standard-deviation");

    /**
     * Throws IllegalArgumentException naming the class, or nil, when nothing is registered.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :standard-deviation of protocol: #'distributions.core/Standard-Deviation found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                // For a Normal this returns sigma unchanged. A Normal with standard deviation 2
                // gives 2.0 here, while variance gives 4.0.
                if (d instanceof Standard_Deviation) {
                    return ((Standard_Deviation) d).standard_deviation();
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
