/*
 * Runs one round of the chat loop. It calls the context's :llm-fn with :llm-config and :messages
 * and adds the call's tokens to the running usage. It then returns an error result or hands the
 * reply to handle-llm-success, which can come back here through :iterate-fn for each tool call.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop$chat_iteration extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object ctx) {
        Object result = ((IFn) RT.get(ctx, k("llm-fn"))).invoke(RT.get(ctx, k("llm-config")), RT.get(ctx, k("messages")));
        // Usage is summed before the success check, so the tokens of a failed call still appear in
        // the error result.
        Object usage = addUsage(RT.get(ctx, k("usage")), RT.get(result, k("usage")));
        if (!RT.booleanCast(RT.get(result, k("success")))) {
            return f(NS, "build-error-response").invoke(RT.get(result, k("error")), usage);
        }
        // Storing this function's own var root as :iterate-fn lets handle-tool-call start the next
        // round without naming chat-iteration.
        Object next = RT.assoc(RT.assoc(ctx, k("usage"), usage), k("iterate-fn"), RT.var(NS, "chat-iteration").getRawRoot());
        return f(NS, "handle-llm-success").invoke(next, result);
    }

    static Object addUsage(Object total, Object usage) {
        Object p = k("prompt-tokens"), c = k("completion-tokens");
        // Missing counts are 0: a total of {:prompt-tokens 10 :completion-tokens 5} plus
        // {:prompt-tokens 3} gives 13 and 5.
        return RT.map(p, Numbers.add(RT.get(total, p, 0L), RT.get(usage, p, 0L)), c, Numbers.add(RT.get(total, c, 0L), RT.get(usage, c, 0L)));
    }

    @Override
    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
