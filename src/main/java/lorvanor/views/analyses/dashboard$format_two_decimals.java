package lorvanor.views.analyses;

import clojure.lang.*;

/** A number with two decimals ("9.50"); other values as they are. */
public final class dashboard$format_two_decimals extends AFunction {
    public static Object invokeStatic(Object v) {
        return v instanceof Number ? String.format(java.util.Locale.ROOT, "%.2f", ((Number) v).doubleValue()) : v;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
