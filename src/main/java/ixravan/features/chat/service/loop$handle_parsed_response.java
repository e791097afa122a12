/*
 * Decides how a parsed reply ends the round: a non-nil :tool-call continues the loop through
 * handle-tool-call, and anything else becomes the final response.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class loop$handle_parsed_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object ctx, Object response) {
        Object parsed = RT.get(response, k("parsed"));
        if (RT.get(parsed, k("tool-call")) != null) {
            return f(NS, "handle-tool-call").invoke(ctx, response);
        }
        // Usage and iteration come from ctx, which chat-iteration has already updated with this
        // call's tokens; an answer on the first call reports iteration 1.
        return f(NS, "build-final-response").invoke(parsed, RT.get(ctx, k("usage")), RT.get(ctx, k("iteration")));
    }

    @Override
    public Object invoke(Object ctx, Object response) {
        return invokeStatic(ctx, response);
    }
}
