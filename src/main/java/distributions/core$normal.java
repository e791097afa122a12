/*
 * Builds a Normal from a mean and a standard deviation, each coerced to double with RT.doubleCast
 * before construction.
 */
package distributions;

import clojure.lang.*;
import distributions.core.Normal;

public final class core$normal extends AFunction {
    public static Object invokeStatic(Object mean, Object sd) {
        return new Normal(RT.doubleCast(mean), RT.doubleCast(sd));
    }

    @Override
    public Object invoke(Object mean, Object sd) {
        return invokeStatic(mean, sd);
    }
}
