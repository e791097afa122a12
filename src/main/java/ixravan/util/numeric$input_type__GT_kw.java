/*
 * Classifies a value for to-int's dispatch into one of five keywords. It tests, in this order, for
 * nil, a String, a fixed-size or big integer type, any other Number, and finally everything else.
 */
package ixravan.util;

import clojure.lang.*;

/** The dispatch value of to-int for an input. */
public final class numeric$input_type__GT_kw extends AFunction {
    public static Object invokeStatic(Object unknown_input) {
        if (unknown_input == null) {
            return RT.keyword(null, "no-value");
        } else if (unknown_input instanceof String) {
            return RT.keyword(null, "string");
        } else if (unknown_input instanceof Long || unknown_input instanceof Integer || unknown_input instanceof Short || unknown_input instanceof Byte || unknown_input instanceof BigInt || unknown_input instanceof java.math.BigInteger) {
            return RT.keyword(null, "integer");
        } else if (unknown_input instanceof Number) {
            return RT.keyword(null, "non-integer-numeric");
        }
        // Keywords, booleans, collections and any other value that is not a Number end up here.
        return RT.keyword(null, "uncoercible");
    }

    @Override
    public Object invoke(Object unknown_input) {
        return invokeStatic(unknown_input);
    }
}
