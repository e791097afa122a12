/*
 * Builds the failed-result map from the exception stored under :error-exception. Call it only
 * after request-failed? returns true, because the exception is cast and read unconditionally.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class http$format_request_error extends AFunction {
    public static Object invokeStatic(Object response) {
        Throwable e = (Throwable) RT.get(response, RT.keyword(null, "error-exception"));
        // A null message falls back to the simple class name, for example "...failed:
        // SocketTimeoutException".
        String msg = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        return RT.map(RT.keyword(null, "success"), false, RT.keyword(null, "error"), "Request to the LLM provider failed: " + msg);
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
