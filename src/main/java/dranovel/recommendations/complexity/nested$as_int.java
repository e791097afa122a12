package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** s as an integer: numbers are truncated, strings parsed; nil stays nil. */
public final class nested$as_int extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s == null) return null;
        if (s instanceof Number) return ((Number) s).longValue();
        return Long.parseLong(s.toString().trim());
    }

    @Override
    public Object invoke(Object s) { return invokeStatic(s); }
}
