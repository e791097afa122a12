/*
 * Builds the HTTP header map for an insights MCP request from the call context. The map holds a
 * Bearer authorization from :auth-token, an instance URL header from :instance-url, and then every
 * entry of the server config's :headers. Config headers are applied last, so an entry whose key
 * equals a computed header name replaces that header.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user's token as Bearer authorization and the IxraVan instance URL, with the headers of the server's config. */
public final class insights$build_headers extends AFunction {
    static final String NS = "ixravan.features.chat.mcp-servers.insights";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Looks up the var on each call and uses its current root, so a redefined function is picked
     * up.
     */
    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    static void log(String level, Object msg) {
        Object logger = f("clojure.tools.logging.impl", "get-logger").invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), NS);
        f("clojure.tools.logging", "log*").invoke(logger, k(level), null, msg);
    }

    public static Object invokeStatic(Object ctx) {
        Object h = RT.map();
        Object token = RT.get(ctx, k("auth-token"));
        Object url = RT.get(ctx, k("instance-url"));
        // A nil token or URL leaves its header out instead of sending an empty value.
        if (token != null) h = RT.assoc(h, "Authorization", "Bearer " + token);
        if (url != null) h = RT.assoc(h, "X-IxraVan-Instance-Url", url);
        for (ISeq s = RT.seq(RT.get(RT.get(ctx, k("config")), k("headers"))); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            h = RT.assoc(h, e.getKey(), e.getValue());
        }
        return h;
    }

    @Override
    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
