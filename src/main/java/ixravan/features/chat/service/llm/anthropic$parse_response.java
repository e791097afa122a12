/*
 * Classifies an Anthropic HTTP reply. Request failures, 2xx replies and all other statuses each go
 * to their own result builder.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class anthropic$parse_response extends AFunction {
    public static final Var request_failed = RT.var("ixravan.features.chat.service.llm.http", "request-failed?");
    public static final Var format_request_error = RT.var("ixravan.features.chat.service.llm.http", "format-request-error");
    public static final Var success = RT.var("ixravan.features.chat.service.llm.anthropic", "build-success-response");
    public static final Var error = RT.var("ixravan.features.chat.service.llm.anthropic", "build-error-response");

    public static Object invokeStatic(Object response) {
        // A reply flagged by request-failed? never reaches the status check below.
        if (RT.booleanCast(((IFn) request_failed.getRawRoot()).invoke(response))) {
            return ((IFn) format_request_error.getRawRoot()).invoke(response);
        }
        Object status = RT.get(response, RT.keyword(null, "status"));
        // Integer division by 100 keeps the hundreds digit: 201 gives 2 and succeeds, while 404
        // gives 4 and fails. A missing or non-numeric status also fails.
        boolean ok = status instanceof Number && ((Number) status).intValue() / 100 == 2;
        return ((IFn) (ok ? success : error).getRawRoot()).invoke(response);
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
