/*
 * Asks the MCP server for its prompts and returns them as a vector of maps shaped by
 * convert-prompt. The request goes through send-request-with-retry of the protocol namespace,
 * using the context built by this namespace's build-request-context, with method "prompts/list"
 * and an empty params map. A reply that is not a success is thrown as an exception instead of
 * returned.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class insights$fetch_prompts extends AFunction {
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
        Object r = f("ixravan.features.chat.service.mcp.protocol", "send-request-with-retry").invoke(f("build-request-context").invoke(context), "prompts/list", RT.map());
        // Any success value that is not truthy, including a missing key, counts as failure. The
        // ExceptionInfo carries the error text as its message and the whole reply as its data, and
        // the guarded wrapper of the server rewraps it.
        if (!RT.booleanCast(RT.get(r, k("success")))) {
            throw new clojure.lang.ExceptionInfo(String.valueOf(RT.get(r, k("error"))), (clojure.lang.IPersistentMap) r);
        }
        // mapv over a missing prompts key returns [], so a successful reply without prompts yields
        // an empty vector.
        return f("clojure.core", "mapv").invoke(f("convert-prompt"), RT.get(RT.get(r, k("result")), k("prompts")));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
