/*
 * Starts a chat. It seeds the context with the LLM config, iteration 1, zero token counts and an
 * :llm-fn, then runs the first chat-iteration, whose result is the result of the whole loop.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop$run extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object llm_config, Object context) {
        Object ctx = RT.assoc(RT.assoc(RT.assoc(RT.assoc(context, k("llm-config"), llm_config), k("iteration"), 1L),
                k("usage"), RT.map(k("prompt-tokens"), 0L, k("completion-tokens"), 0L)), k("llm-fn"), RT.get(context, k("llm-fn"), RT.var("ixravan.features.chat.service.llm", "call-llm").getRawRoot()));
        return f(NS, "chat-iteration").invoke(ctx);
    }

    @Override
    public Object invoke(Object llm_config, Object context) {
        return invokeStatic(llm_config, context);
    }
}
