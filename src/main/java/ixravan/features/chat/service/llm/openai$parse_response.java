/*
 * Turns a send-request response into a provider result, either {:success true :content :usage} or
 * {:success false :error}. A POST that threw is handled first by the http helpers. After that, the
 * status and the first choice's message content decide between success and an error text with an
 * optional status hint.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class openai$parse_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.llm.";
    public static final Var request_failed = RT.var(NS + "http", "request-failed?");
    public static final Var format_request_error = RT.var(NS + "http", "format-request-error");
    public static final Var extract_error = RT.var(NS + "http", "extract-error");
    public static final Var normalize_usage = RT.var(NS + "openai", "normalize-usage");
    public static final Var hint = RT.var(NS + "openai", "status-code->user-hint");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object response) {
        if (RT.booleanCast(((IFn) request_failed.getRawRoot()).invoke(response))) {
            return ((IFn) format_request_error.getRawRoot()).invoke(response);
        }
        Object status = RT.get(response, k("status"));
        Object body = RT.get(response, k("body"));
        // The gets tolerate nil at every step, so a nil body, missing choices or an empty choice
        // list all give nil content.
        Object content = RT.get(RT.get(RT.get(RT.get(body, k("choices")), 0L), k("message")), k("content"));
        // Success needs a numeric 2xx status and content: 201 passes because 201/100 is 2, while a
        // 200 without content becomes an error.
        if (status instanceof Number && ((Number) status).intValue() / 100 == 2 && content != null) {
            return RT.map(k("success"), true, k("content"), content, k("usage"), ((IFn) normalize_usage.getRawRoot()).invoke(RT.get(body, k("usage"))));
        }
        Object msg = ((IFn) extract_error.getRawRoot()).invoke(response, "the API gave no answer");
        Object h = ((IFn) hint.getRawRoot()).invoke(status);
        // A 401 gives "OpenAI API error (401): <msg> Check that the API key is valid."; when the
        // hint is nil, nothing is appended.
        return RT.map(k("success"), false, k("error"), "OpenAI API error (" + status + "): " + msg + (h == null ? "" : " " + h));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
