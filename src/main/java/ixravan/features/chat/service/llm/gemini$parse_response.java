/*
 * Reads a Gemini HTTP reply into the same success or error map shape the other providers use. It
 * takes the text from the first candidate and the token counts from usageMetadata.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gemini$parse_response extends AFunction {
    public static final Var request_failed = RT.var("ixravan.features.chat.service.llm.http", "request-failed?");
    public static final Var format_request_error = RT.var("ixravan.features.chat.service.llm.http", "format-request-error");
    public static final Var extract_error = RT.var("ixravan.features.chat.service.llm.http", "extract-error");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object response) {
        // Request failures are handled before any status or body is read.
        if (RT.booleanCast(((IFn) request_failed.getRawRoot()).invoke(response))) {
            return ((IFn) format_request_error.getRawRoot()).invoke(response);
        }
        Object status = RT.get(response, k("status"));
        Object body = RT.get(response, k("body"));
        // RT.get with index 0 on a vector returns its first element, and each missing level yields
        // nil, so a body without candidates leaves parts nil.
        Object parts = RT.get(RT.get(RT.get(RT.get(body, k("candidates")), 0L), k("content")), k("parts"));
        // A 2xx reply without parts, such as one with no candidates, is still an error. Status 200
        // with parts succeeds, while 429 gives 4 and fails.
        if (!(status instanceof Number && ((Number) status).intValue() / 100 == 2) || parts == null) {
            return RT.map(k("success"), false, k("error"), "Gemini API error (" + status + "): " + ((IFn) extract_error.getRawRoot()).invoke(response, "the API gave no answer"));
        }
        StringBuilder text = new StringBuilder();
        // Parts are joined with no separator, and a part without :text adds nothing.
        for (ISeq s = RT.seq(parts); s != null; s = s.next()) text.append(RT.get(s.first(), k("text"), ""));
        Object usage = RT.get(body, k("usageMetadata"));
        // Counts missing from usageMetadata default to 0.
        return RT.map(k("success"), true, k("content"), text.toString(), k("usage"), RT.map(k("prompt-tokens"), RT.get(usage, k("promptTokenCount"), 0L),
                k("completion-tokens"), RT.get(usage, k("candidatesTokenCount"), 0L)));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
