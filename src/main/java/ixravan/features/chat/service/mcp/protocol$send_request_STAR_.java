/*
 * Performs one JSON-RPC call over HTTP. It builds the body with build-request-body and posts it to
 * the context's URL with its headers and :http-opts. The reply and the on-new-session callback
 * then go to handle-response.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class protocol$send_request_STAR_ extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    static Object post(Object ctx, Object body) {
        Object req = ((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(RT.get(ctx, k("http-opts")),
                RT.map(k("headers"), f("build-headers").invoke(ctx), k("body"), ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(body),
                        k("as"), k("string"), k("throw-exceptions"), false));
        return ((IFn) RT.var("clj-http.client", "post").getRawRoot()).invoke(RT.get(ctx, k("url")), req);
    }

    public static Object invokeStatic(Object ctx, Object method, Object params) {
        // Any exception from building, posting or handling becomes a failure map marked
        // :connection-error?, so callers get a map instead of an exception.
        try {
            return f("handle-response").invoke(post(ctx, f("build-request-body").invoke(method, params)), RT.get(ctx, k("on-new-session")));
        } catch (Exception e) {
            // When the exception has no message, its simple class name is used, e.g. a bare
            // ConnectException ends the text with ": ConnectException".
            return RT.map(k("success"), false, k("connection-error?"), true,
                    k("error"), "Could not reach the MCP server at " + RT.get(ctx, k("url")) + ": " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()));
        }
    }

    @Override
    public Object invoke(Object ctx, Object method, Object params) {
        return invokeStatic(ctx, method, params);
    }
}
