/*
 * Decides whether a model answer is structured JSON or plain text: it strips code fences, parses
 * what is left, and hands the result to the parsed or the plain builder. Each helper is looked up
 * through its var in the parser namespace at every call.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The answer as JSON (code fences removed) with a response or tool_call; anything else is the plain-text response. */
public final class parser$parse_llm_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.parser";
    public static final Var strip = RT.var(NS, "strip-code-fences");
    public static final Var parse_json = RT.var(NS, "parse-json");
    public static final Var parsed_response = RT.var(NS, "build-parsed-response");
    public static final Var plain = RT.var(NS, "build-plain-text-response");

    public static Object invokeStatic(Object content) {
        // Fences are removed before parsing, so an answer wrapped in ```json ... ``` still parses
        // as JSON.
        Object parsed = ((IFn) parse_json.getRawRoot()).invoke(((IFn) strip.getRawRoot()).invoke(content));
        // A JSON object with neither response nor tool_call, such as {"x":1}, is treated as plain
        // text.
        if (parsed != null && (RT.get(parsed, RT.keyword(null, "response")) != null || RT.get(parsed, RT.keyword(null, "tool_call")) != null)) {
            return ((IFn) parsed_response.getRawRoot()).invoke(parsed);
        }
        // The plain branch keeps the original content, fences included, not the stripped text.
        return ((IFn) plain.getRawRoot()).invoke(content);
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
