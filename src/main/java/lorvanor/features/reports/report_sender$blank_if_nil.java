/*
 * Returns an empty string for nil, and any other value, false included, unchanged.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$blank_if_nil extends AFunction {
    public static Object invokeStatic(Object s) {
        return s == null ? "" : s;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
