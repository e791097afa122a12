/*
 * Appends the tools section of the system prompt to a base prompt.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$build_system_prompt_with_tools extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    /**
     * f resolves a function in the tools namespace by var name at each call, so a redefined var
     * takes effect at once.
     */
    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object base_system_prompt, Object tools) {
        // With no tools the helper returns "", so the base prompt comes back as its string form
        // with nothing added.
        return String.valueOf(base_system_prompt) + f("build-tools-system-prompt").invoke(tools);
    }

    @Override
    public Object invoke(Object base_system_prompt, Object tools) {
        return invokeStatic(base_system_prompt, tools);
    }
}
