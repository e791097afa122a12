/*
 * Runs body-fn and turns an HTTP failure from it into a new ex-info whose message adds the status
 * and the texts that extract-errors finds. Those texts are also stored under :errors, and the
 * original exception is kept as the cause.
 */
package ixravan.features.util;

import clojure.lang.*;

/** An HTTP error is an ex-info whose data has the response :status; it is rethrown with its messages. */
public final class http_helpers$with_http_error_messages_STAR_ extends AFunction {
    public static final Var extract_errors = RT.var("ixravan.features.util.http-helpers", "extract-errors");

    public static Object invokeStatic(Object contextual_message, Object body_fn) {
        try {
            return ((IFn) body_fn).invoke();
        } catch (ExceptionInfo e) {
            IPersistentMap data = e.getData();
            // An ex-info without a numeric :status is rethrown unchanged, and exception types
            // other than ExceptionInfo are not caught at all.
            if (!(RT.get(data, RT.keyword(null, "status")) instanceof Number)) {
                throw e;
            }
            Object errors = ((IFn) extract_errors.getRawRoot()).invoke(RT.get(data, RT.keyword(null, "headers")), RT.get(data, RT.keyword(null, "body")));
            StringBuilder msg = new StringBuilder(String.valueOf(contextual_message)).append(" (HTTP ").append(RT.get(data, RT.keyword(null, "status"))).append(")");
            String sep = ": ";
            // The first error follows ": " and each later one follows "; ", as in "Fetch failed
            // (HTTP 404): Not found; No repo". With no errors the message ends after the status.
            for (ISeq s = RT.seq(errors); s != null; s = s.next(), sep = "; ") {
                msg.append(sep).append(s.first());
            }
            // The new data keeps every original key, so outer handlers still see :status, :headers
            // and :body.
            throw new ExceptionInfo(msg.toString(), (IPersistentMap) RT.assoc(data, RT.keyword(null, "errors"), errors), e);
        }
    }

    @Override
    public Object invoke(Object contextual_message, Object body_fn) {
        return invokeStatic(contextual_message, body_fn);
    }
}
