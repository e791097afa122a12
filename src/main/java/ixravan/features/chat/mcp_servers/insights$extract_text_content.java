/*
 * Joins the text parts of an MCP content sequence into one string and skips parts of every other
 * type.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class insights$extract_text_content extends AFunction {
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

    public static Object invokeStatic(Object content) {
        StringBuilder out = new StringBuilder();
        for (ISeq s = RT.seq(content); s != null; s = s.next()) {
            // The type is compared with the string "text", so a part typed with the keyword :text
            // does not match. A nil or empty content gives "".
            if ("text".equals(RT.get(s.first(), k("type")))) {
                // The newline depends on what has been built so far, not on the part count: parts
                // "a" and "b" give "a\nb", but an empty first text followed by "b" gives just "b".
                if (out.length() > 0) out.append("\n");
                // A text part without a text key appends "", although the separating newline is
                // still written if earlier text exists.
                out.append(RT.get(s.first(), k("text"), ""));
            }
        }
        return out.toString();
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
