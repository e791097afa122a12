package ixravan.code_health;

import clojure.lang.*;

/** A number of a CSV value: a long, a double or nil for - and empty values. */
public final class queries$cast_ch_value extends AFunction {
    public static Object invokeStatic(Object a_value) {
        if (a_value instanceof Number || a_value == null) {
            return a_value;
        }
        String s = String.valueOf(a_value).trim();
        try {
            return s.matches("-?\\d+") ? (Object) Long.parseLong(s) : (Object) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object a_value) {
        return invokeStatic(a_value);
    }
}
