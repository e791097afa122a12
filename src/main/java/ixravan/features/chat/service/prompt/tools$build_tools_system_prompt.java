/*
 * Builds the tools section of a system prompt: a heading, one formatted block per tool in sequence
 * order, then the response-format instructions.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$build_tools_system_prompt extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object tools) {
        // Null or empty tools give "", so neither the heading nor the instructions are added.
        if (RT.seq(tools) == null) {
            return "";
        }
        StringBuilder out = new StringBuilder("\n\n## Available Tools\n\nYou can call these tools:\n\n");
        // Each block is followed by a blank line, keeping the blocks apart.
        for (ISeq s = RT.seq(tools); s != null; s = s.next()) out.append(f("format-single-tool").invoke(s.first())).append("\n\n");
        // stripTrailing drops the whitespace after the last block before the instructions text,
        // read from its var, is appended.
        return out.toString().stripTrailing() + RT.var(NS, "response-format-instructions").getRawRoot();
    }

    @Override
    public Object invoke(Object tools) {
        return invokeStatic(tools);
    }
}
