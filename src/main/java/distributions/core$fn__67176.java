/*
 * Produces the log-pdf dispatcher for one and two arguments. The Clojure name log-pdf maps to the
 * Java method log_pdf, which density_function implementers answer directly. Other targets go
 * through find-protocol-method on the same density-function map that pdf uses.
 */
package distributions;

import clojure.lang.*;
import distributions.core.density_function;

/** Method builder of density-function/log-pdf: the interface method, else the implementation extended to the type. */
public final class core$fn__67176 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("distributions.core", "density-function");
    public static final Keyword METHOD = RT.keyword(null, "log-pdf");

    /**
     * The lookup runs on every call that misses the interface. A null result raises
     * IllegalArgumentException with the class name, or nil.
     */
    static Object impl(Object d) {
        Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, d);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: :log-pdf of protocol: #'distributions.core/density-function found for class: "
                    + (d == null ? "nil" : d.getClass().getName()));
        }
        return f;
    }

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object d) {
                if (d instanceof density_function) {
                    return ((density_function) d).log_pdf();
                }
                return ((IFn) impl(d)).invoke(d);
            }

            @Override
            public Object invoke(Object d, Object x) {
                // Normal answers this with the commons-math logDensity.
                if (d instanceof density_function) {
                    return ((density_function) d).log_pdf(x);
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
