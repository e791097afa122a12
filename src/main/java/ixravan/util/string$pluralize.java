/*
 * Builds the phrase by plain string concatenation, so a nil n prints as "null".
 */
package ixravan.util;

import clojure.lang.*;

/** "1 file", "2 files"; the ending (default "s") is added unless n is one. */
public final class string$pluralize extends AFunction {
    public static Object invokeStatic(Object n, Object item, Object ending) {
        // The test compares a double, so 1, 1.0 and 1N all count as one. A string "1" is not a
        // Number and gets the ending.
        boolean one = n instanceof Number && ((Number) n).doubleValue() == 1.0;
        // A nil ending falls back to "s", while "" adds nothing: (2, "box", "es") gives "2 boxes"
        // and (0, "file") gives "0 files".
        return n + " " + item + (one ? "" : (ending == null ? "s" : ending));
    }

    @Override
    public Object invoke(Object n, Object item) {
        return invokeStatic(n, item, null);
    }

    @Override
    public Object invoke(Object n, Object item, Object ending) {
        return invokeStatic(n, item, ending);
    }
}
