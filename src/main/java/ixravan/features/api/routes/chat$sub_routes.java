/*
 * Builds the /chat route group by wrapping three Clojure vars in route handlers. Each handler
 * reads its var's root when a request arrives, so a redefined var takes effect without rebuilding
 * the routes. The system and opts captured at build time go into every call. The chat message
 * handler also gets the system, while the two prompt handlers get only the request and opts.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Chat routes at /chat level: POST /chat (a chat message), GET /chat/prompts and POST /chat/prompts/:prompt-name (MCP prompts). opts is an optional map that can contain :mcp-config for MCP server configuration. */
public final class chat$sub_routes extends AFunction {
    public static final Var send = RT.var("ixravan.features.api.routes.chat", "send-chat-message");
    public static final Var list = RT.var("ixravan.features.api.routes.chat", "list-mcp-prompts");
    public static final Var get = RT.var("ixravan.features.api.routes.chat", "get-mcp-prompt");

    /**
     * One-argument form passes null as opts, so all three handlers receive nil for opts.
     */
    public static Object invokeStatic(Object system) {
        return invokeStatic(system, null);
    }

    public static Object invokeStatic(Object system, Object opts) {
        // The POST route has an empty path, so it matches the /chat context path itself.
        return Api.context("/chat",
                Api.route("post", "", new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        return ((IFn) send.getRawRoot()).invoke(system, request, opts);
                    }
                }),
                Api.route("get", "/prompts", new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        return ((IFn) list.getRawRoot()).invoke(request, opts);
                    }
                }),
                Api.route("post", "/prompts/:prompt-name", new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        // The prompt-name path segment is read from the request and passed between
                        // the request and opts. For POST /chat/prompts/review the handler gets
                        // "review".
                        return ((IFn) get.getRawRoot()).invoke(request, Api.param(request, "prompt-name"), opts);
                    }
                }));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }

    @Override
    public Object invoke(Object system, Object opts) {
        return invokeStatic(system, opts);
    }
}
