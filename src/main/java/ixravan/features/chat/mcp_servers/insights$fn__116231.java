/*
 * Builds one anonymous MCPServer and interns ->InsightsServer as a no-argument function that
 * returns that same object, so every create-server call hands out the same instance. Listing
 * tools, listing prompts and fetching a prompt call this namespace's functions through guarded,
 * which rewraps any failure. Tool execution calls call-tool directly.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import ixravan.features.chat.service.mcp.server.MCPServer;

/**
 * (defrecord InsightsServer [] MCPServer ...): binds its factory. The server :insights lists the
 * tools and prompts of the IxraVan MCP server and runs them; a server it can't reach fails with
 * the connection error message.
 */
public final class insights$fn__116231 extends AFunction {
    static final String NS = "ixravan.features.chat.mcp-servers.insights";

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    /**
     * The function is looked up by name at each call, so a redefinition takes effect at once. Any
     * Exception, including the ExceptionInfo that fetch-tools throws on a failed reply, is
     * replaced by one whose message comes from connection-error-message, whose data is {:server
     * :insights} and whose cause is the original exception.
     */
    static Object guarded(String fn, Object context) {
        try {
            return f(fn).invoke(context);
        } catch (Exception e) {
            throw new ExceptionInfo((String) f("connection-error-message").invoke(e), (IPersistentMap) RT.map(RT.keyword(null, "server"), RT.keyword(null, "insights")), e);
        }
    }

    public static Object invokeStatic() {
        MCPServer server = new MCPServer() {
            public Object server_name() {
                return RT.keyword(null, "insights");
            }

            public Object list_tools(Object context) {
                return guarded("fetch-tools", context);
            }

            public Object list_prompts(Object context) {
                return guarded("fetch-prompts", context);
            }

            public Object get_prompt(Object context) {
                Object r = guarded("get-prompt-content", context);
                // get-prompt-content returns the raw reply instead of throwing, so success is
                // checked here. This exception is raised outside guarded and keeps the reply as
                // its data.
                if (!RT.booleanCast(RT.get(r, RT.keyword(null, "success")))) {
                    throw new ExceptionInfo(String.valueOf(RT.get(r, RT.keyword(null, "error"))), (IPersistentMap) r);
                }
                return RT.get(r, RT.keyword(null, "result"));
            }

            public Object execute_tool(Object context) {
                // Exceptions from call-tool are not rewrapped and reach the caller unchanged.
                return f("call-tool").invoke(context);
            }
        };
        // RT.var with a root value interns the var if needed and sets its root. The returned value
        // is the Var itself.
        return RT.var(NS, "->InsightsServer", new AFunction() {
            @Override
            public Object invoke() {
                return server;
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
