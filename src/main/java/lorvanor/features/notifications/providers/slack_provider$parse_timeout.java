package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** The timeout in milliseconds of a configured value (a number or its text); 10 seconds when none is configured. */
public final class slack_provider$parse_timeout extends AFunction {
    public static Object invokeStatic(Object timeout_millis) {
        if (timeout_millis instanceof Number) return ((Number) timeout_millis).longValue();
        if (timeout_millis == null || String.valueOf(timeout_millis).isBlank()) return 10000L;
        return Long.parseLong(String.valueOf(timeout_millis).trim());
    }

    @Override
    public Object invoke(Object timeout_millis) {
        return invokeStatic(timeout_millis);
    }
}
