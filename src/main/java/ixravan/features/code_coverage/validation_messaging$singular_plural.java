/*
 * Picks the singular word only when num, cast to long, equals 1, so counts 0, 2 and negative
 * counts all get the plural.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The singular or the plural word for num. */
public final class validation_messaging$singular_plural extends AFunction {
    public static Object invokeStatic(Object singular, Object plural, Object num) {
        return RT.longCast(num) == 1 ? singular : plural;
    }

    @Override
    public Object invoke(Object singular, Object plural, Object num) {
        return invokeStatic(singular, plural, num);
    }
}
