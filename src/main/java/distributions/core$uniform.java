/*
 * Builds a Uniform from a and b, each coerced to double with RT.doubleCast before construction.
 */
package distributions;

import clojure.lang.*;
import distributions.core.Uniform;

public final class core$uniform extends AFunction {
    public static Object invokeStatic(Object a, Object b) {
        return new Uniform(RT.doubleCast(a), RT.doubleCast(b));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invokeStatic(a, b);
    }
}
