/*
 * Builds the context map the MCP protocol layer uses for one request: the target URL, the session
 * id stored for the auth token, the headers, the caller's http-opts, and two callbacks that save
 * or clear that token's session. Sessions are keyed by token, so calls made with the same token
 * share one session.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The JSON-RPC request context: the MCP URL (context, server config, else the setting), the token's session and its callbacks. */
public final class insights$build_request_context extends AFunction {
    static final String NS = "ixravan.features.chat.mcp-servers.insights";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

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

    public static Object invokeStatic(Object context) {
        Object token = RT.get(context, k("auth-token"));
        // The URL is the context's :mcp-url, or else the config's :url, with get-mcp-url used when
        // neither yields a value. A :mcp-url key that is present but nil skips the config URL and
        // goes straight to get-mcp-url.
        Object url = RT.get(context, k("mcp-url"), RT.get(RT.get(context, k("config")), k("url")));
        String session = "ixravan.features.chat.service.mcp.session";
        return RT.mapUniqueKeys(k("url"), url != null ? url : f(session, "get-mcp-url").invoke(), k("session-id"), f(session, "get-session").invoke(token),
                k("headers"), f("build-headers").invoke(context), k("http-opts"), RT.get(context, k("http-opts")),
                k("on-new-session"), new AFunction() {
                    @Override
                    public Object invoke(Object id) {
                        return f(session, "set-session!").invoke(token, id);
                    }
                }, k("on-reset-session"), new AFunction() {
                    @Override
                    public Object invoke() {
                        return f(session, "reset-session!").invoke(token);
                    }
                });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
