/*
 * Returns the MCP session id for a request context: the existing :session-id when there is one,
 * otherwise whatever perform-initialization returns for that context.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class protocol$ensure_initialized extends AFunction {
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

    public static Object invokeStatic(Object req_ctx) {
        Object sid = RT.get(req_ctx, k("session-id"));
        // A missing key and a nil value are treated alike; this function keeps no state, so every
        // call with such a context invokes perform-initialization again.
        return sid != null ? sid : f("perform-initialization").invoke(req_ctx);
    }

    @Override
    public Object invoke(Object req_ctx) {
        return invokeStatic(req_ctx);
    }
}
