package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the tool call on the MCP server that offers the tool (ctx :tool-servers, tool name to
 * server) with the ctx's auth token, instance URL and that server's config; gives the formatted
 * result, or the error as text.
 */
public final class tools$execute_and_format extends AFunction {
    public static final Var execute_tool = RT.var("ixravan.features.chat.service.mcp.server", "execute-tool");
    public static final Var server_name = RT.var("ixravan.features.chat.service.mcp.server", "server-name");
    public static final Var format_result = RT.var("ixravan.features.chat.service.tools", "format-result");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object ctx, Object tool_call) {
        Object name = RT.get(tool_call, k("name"));
        Object server = RT.get(RT.get(ctx, k("tool-servers")), name);
        if (server == null) {
            return "Error: unknown tool " + name;
        }
        try {
            Object config = RT.get(RT.get(ctx, k("mcp-config")), ((IFn) server_name.getRawRoot()).invoke(server));
            Object context = RT.map(k("auth-token"), RT.get(ctx, k("auth-token")), k("instance-url"), RT.get(ctx, k("instance-url")),
                    k("tool-name"), name, k("arguments"), RT.get(tool_call, k("arguments")), k("config"), config);
            return ((IFn) format_result.getRawRoot()).invoke(((IFn) execute_tool.getRawRoot()).invoke(server, context));
        } catch (Exception e) {
            return "Error: " + e.getMessage();
        }
    }

    @Override
    public Object invoke(Object ctx, Object tool_call) {
        return invokeStatic(ctx, tool_call);
    }
}
