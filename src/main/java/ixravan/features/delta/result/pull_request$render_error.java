/*
 * Turns an error into a markdown block: an H2 heading from render-error-title, a blank line, then
 * a message.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The markdown of a failed check: its title and the error's message (the internal error message for exceptions without one). */
public final class pull_request$render_error extends AFunction {
    public static final Var check_failed_message = RT.var("ixravan.features.delta.result.pull-request", "check-failed-message");
    public static final Var render_error_title = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
    static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object error) {
        // The message is getMessage for a Throwable, :message for a map, the string form of any
        // other non-nil value, and nil for nil.
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : error instanceof java.util.Map ? (String) RT.get(error, K_message) : error == null ? null : String.valueOf(error);
        // A nil or empty message falls back to check-failed-message, so an exception created
        // without a message still gets body text.
        return "## " + ((IFn) render_error_title.getRawRoot()).invoke(error) + "\n\n" + (message == null || message.isEmpty() ? check_failed_message.getRawRoot() : message);
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
