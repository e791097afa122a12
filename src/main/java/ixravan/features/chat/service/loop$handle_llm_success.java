/*
 * Parses the text of a successful LLM reply with the prompt parser and passes both the parsed form
 * and the raw text to handle-parsed-response.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop$handle_llm_success extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object ctx, Object result) {
        Object content = RT.get(result, k("content"));
        Object parsed = f("ixravan.features.chat.service.prompt.parser", "parse-llm-response").invoke(content);
        // The raw content is kept because handle-tool-call passes it to append-tool-messages along
        // with the tool call.
        return f(NS, "handle-parsed-response").invoke(ctx, RT.map(k("parsed"), parsed, k("content"), content));
    }

    @Override
    public Object invoke(Object ctx, Object result) {
        return invokeStatic(ctx, result);
    }
}
