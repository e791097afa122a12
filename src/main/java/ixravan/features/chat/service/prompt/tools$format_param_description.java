/*
 * Gives the suffix that follows a parameter line: a colon and the description, or nothing.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$format_param_description extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object description) {
        // Null or whitespace-only descriptions give ""; "Search text" gives ": Search text", so
        // the line reads "- q (string, (required)): Search text".
        return description == null || description.toString().isBlank() ? "" : ": " + description;
    }

    @Override
    public Object invoke(Object description) {
        return invokeStatic(description);
    }
}
