/*
 * Tests whether a request's :context can be captured: true only for a String that is neither empty
 * nor whitespace, false for nil, blank strings and non-strings.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;

/** A context path worth capturing: a non-blank string. */
public final class request_context$has_context_to_capture_QMARK_ extends AFunction {
    public static Object invokeStatic(Object context_in_request) {
        return context_in_request instanceof String && !((String) context_in_request).isBlank();
    }

    @Override
    public Object invoke(Object context_in_request) {
        return invokeStatic(context_in_request);
    }
}
