package lorvanor.features.scheduling;

import clojure.lang.*;

/** A whole number from 1 to 64 (a number or its text). */
public final class analysis_scheduler$valid_max_concurrent_analyses_QMARK_ extends AFunction {
    public static Object invokeStatic(Object n_concurrent_analyses) {
        try {
            // Numbers are truncated with longValue, and text is trimmed and parsed, so " 12 " is
            // accepted while "abc" ends in the catch.
            long n = n_concurrent_analyses instanceof Number ? ((Number) n_concurrent_analyses).longValue() : Long.parseLong(String.valueOf(n_concurrent_analyses).trim());
            // Doubles and floats are refused even when they are whole, so 4.0 gives false while 4
            // and "4" give true. Both 0 and 65 fall outside the range.
            return n >= 1 && n <= 64 && !(n_concurrent_analyses instanceof Double || n_concurrent_analyses instanceof Float);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object n_concurrent_analyses) {
        return invokeStatic(n_concurrent_analyses);
    }
}
