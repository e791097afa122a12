/*
 * Turns the response to a tools/call request into the caller's result map. The text is pulled from
 * the result's :content by extract-text-content. The result's isError flag then decides whether
 * that text is reported as :result with success true, or as :error with success false.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:success true :result text} of a tools/call result; a result flagged isError is a failure with its text. */
public final class insights$build_success_result extends AFunction {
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

    public static Object invokeStatic(Object response) {
        Object result = RT.get(response, k("result"));
        Object text = f("extract-text-content").invoke(RT.get(result, k("content")));
        // A tool can fail even though the request itself succeeded. booleanCast treats a missing
        // isError as false, so such results count as success.
        if (RT.booleanCast(RT.get(result, k("isError")))) {
            return RT.map(k("success"), false, k("error"), text);
        }
        return RT.map(k("success"), true, k("result"), text);
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
