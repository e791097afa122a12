/*
 * Turns nil or blank input into nil and trims anything else. For example, "  bob " gives "bob".
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$trimmed_string_or_nil extends AFunction {
    public static Object invokeStatic(Object s) {
        return s == null || s.toString().isBlank() ? null : s.toString().trim();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
