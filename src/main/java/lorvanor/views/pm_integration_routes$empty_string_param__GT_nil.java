/*
 * Turns form strings into trimmed values or nil. For example, "  x " gives "x" and "   " gives
 * nil, while non-strings, nil included, come back unchanged.
 */
package lorvanor.views;

import clojure.lang.*;

/** The param trimmed; nil when it is blank. */
public final class pm_integration_routes$empty_string_param__GT_nil extends AFunction {
    public static Object invokeStatic(Object param) {
        if (!(param instanceof String)) return param;
        String s = ((String) param).trim();
        return s.isEmpty() ? null : s;
    }

    @Override
    public Object invoke(Object param) {
        return invokeStatic(param);
    }
}
