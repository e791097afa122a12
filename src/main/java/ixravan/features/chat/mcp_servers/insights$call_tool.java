/*
 * Runs one MCP tool call for the chat. It logs the call, sends tools/call with the tool name and
 * arguments through the retrying sender, and normalizes the reply. It then logs success or failure
 * and returns a map with exactly :success, :result and :error.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class insights$call_tool extends AFunction {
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
        Object name = RT.get(context, k("tool-name"));
        f("log-tool-call").invoke(context);
        Object args = RT.get(context, k("arguments"));
        // The request context comes from build-request-context; nil :arguments are sent as an
        // empty map.
        Object r = f("ixravan.features.chat.service.mcp.protocol", "send-request-with-retry").invoke(f("build-request-context").invoke(context), "tools/call",
                RT.map(k("name"), name, k("arguments"), args == null ? RT.map() : args));
        // When the request fails, the sender's map is kept as it is. When it succeeds, the
        // response goes to build-success-result, which can still mark it as failed through
        // isError.
        Object result = RT.booleanCast(RT.get(r, k("success"))) ? f("build-success-result").invoke(r) : r;
        if (RT.booleanCast(RT.get(result, k("success")))) {
            f("log-tool-success").invoke(name, RT.get(result, k("result")));
        } else {
            f("log-tool-failure").invoke(name, RT.get(result, k("error")));
        }
        // Keys that are missing from the normalized map come back as nil, so callers always see
        // all three keys.
        return RT.map(k("success"), RT.get(result, k("success")), k("result"), RT.get(result, k("result")), k("error"), RT.get(result, k("error")));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
