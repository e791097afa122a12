/*
 * Wraps the value's string form in single quotes without escaping it; transform escapes character
 * data before calling this.
 */
package tools;

import clojure.lang.AFunction;

/**
 * single quote the string value
 */
public final class h2_to_mysql$single_quote extends AFunction {
    public static Object invokeStatic(Object value) {
        return "'" + value + "'";
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
