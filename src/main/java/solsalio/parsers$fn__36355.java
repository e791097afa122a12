/*
 * True only for a String that is exactly "-" or all decimal digits, such as "12" or "-"; "", "-3"
 * and "1.5" fail.
 */
package solsalio;

import clojure.lang.*;

public final class parsers$fn__36355 extends AFunction {
    public static final java.util.regex.Pattern P = java.util.regex.Pattern.compile("(-|\\d+)");

    public static Object invokeStatic(Object x) {
        return (x instanceof String && P.matcher((String) x).matches()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
