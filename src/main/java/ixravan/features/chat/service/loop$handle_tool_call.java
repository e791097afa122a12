/*
 * Carries out a requested tool call. Unless the iteration limit is exceeded, it extends the
 * conversation through tools/append-tool-messages and starts the next round through the context's
 * :iterate-fn, with the iteration raised by one.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop$handle_tool_call extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object ctx, Object response) {
        Object iteration = RT.get(ctx, k("iteration"));
        // The test is strictly greater: with max-tool-iterations 5, tool calls on iterations 1 to
        // 5 proceed, and one on iteration 6 ends here after six LLM calls.
        if (Numbers.gt(iteration, RT.var(NS, "max-tool-iterations").getRawRoot())) {
            return f(NS, "build-error-response").invoke("The assistant needed more than " + RT.var(NS, "max-tool-iterations").getRawRoot()
                    + " tool calls to answer; try a narrower question.", RT.get(ctx, k("usage")));
        }
        Object messages = f("ixravan.features.chat.service.tools", "append-tool-messages").invoke(ctx, RT.get(ctx, k("messages")),
                RT.get(response, k("content")), RT.get(RT.get(response, k("parsed")), k("tool-call")));
        // :iterate-fn must be present, as chat-iteration sets it; each round nests deeper in the
        // Java stack, and the limit above bounds that depth.
        return ((IFn) RT.get(ctx, k("iterate-fn"))).invoke(RT.assoc(RT.assoc(ctx, k("messages"), messages), k("iteration"), Numbers.inc(iteration)));
    }

    @Override
    public Object invoke(Object ctx, Object response) {
        return invokeStatic(ctx, response);
    }
}
