/*
 * Builds the successful chat result: the parsed :response text wrapped as an :assistant message,
 * plus the parsed :thinking, the total usage and the iteration on which the answer arrived.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;


public final class loop$build_final_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.loop";

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    public static Object invokeStatic(Object parsed, Object usage, Object iteration) {
        // The role stays a keyword here; format-messages turns it into "assistant" if this message
        // is later sent to a provider.
        return RT.map(k("success"), true, k("response"), RT.map(k("role"), k("assistant"), k("content"), RT.get(parsed, k("response"))),
                k("thinking"), RT.get(parsed, k("thinking")), k("usage"), usage, k("iterations"), iteration);
    }

    @Override
    public Object invoke(Object parsed, Object usage, Object iteration) {
        return invokeStatic(parsed, usage, iteration);
    }
}
