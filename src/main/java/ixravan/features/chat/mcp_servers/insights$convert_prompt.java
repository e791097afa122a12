/*
 * Reshapes one prompt entry from a prompts/list reply into a map holding only name, title,
 * description and arguments. fetch-prompts applies it to every entry of the list.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class insights$convert_prompt extends AFunction {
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

    public static Object invokeStatic(Object prompt) {
        // Missing name, title or description keys come out as nil values. Only an absent arguments
        // key becomes an empty vector; a key that is present with a nil value stays nil. Any other
        // keys of the entry are dropped.
        return RT.map(k("name"), RT.get(prompt, k("name")), k("title"), RT.get(prompt, k("title")), k("description"), RT.get(prompt, k("description")),
                k("arguments"), RT.get(prompt, k("arguments"), RT.vector()));
    }

    @Override
    public Object invoke(Object prompt) {
        return invokeStatic(prompt);
    }
}
