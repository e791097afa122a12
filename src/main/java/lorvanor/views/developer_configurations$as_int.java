package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The number of x (a number or its text); nil when it is none. */
public final class developer_configurations$as_int extends AFunction {

    public static Object invokeStatic(Object x) {
        if (x == null || x instanceof Long) return x;
        if (x instanceof Number) return ((Number) x).longValue();
        try {
            return Long.valueOf(x.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
