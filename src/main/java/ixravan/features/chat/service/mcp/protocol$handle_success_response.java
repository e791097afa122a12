/*
 * Parses the body of a 2xx reply with parse-json-response, using the content-type header to pick
 * the format. It reduces the JSON-RPC message to :success plus either :result or :error and :code.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** {:success true :result} of a JSON-RPC result, {:success false :error :code} of a JSON-RPC error. */
public final class protocol$handle_success_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object response) {
        Object rpc = f("parse-json-response").invoke(RT.get(response, k("body")), RT.get(RT.get(response, k("headers")), "content-type"));
        Object error = RT.get(rpc, k("error"));
        if (error != null) {
            // The error text falls back to the whole error value as a string when it has no
            // :message; :code is nil when absent.
            return RT.map(k("success"), false, k("error"), RT.get(error, k("message"), String.valueOf(error)), k("code"), RT.get(error, k("code")));
        }
        // A blank body parses to nil, which has no :error, so it lands here as success with a nil
        // result.
        return RT.map(k("success"), true, k("result"), RT.get(rpc, k("result")));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
