/*
 * Turns a schema-like parameters map into one line per entry of :properties, marking each
 * parameter required or optional from the :required list.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$format_tool_parameters extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object parameters) {
        Object required = RT.set();
        // Required names pass through nm, so keywords and strings both become plain names: [:q
        // "limit"] gives #{"q" "limit"}, matching property names that property->param-ctx converts
        // the same way.
        for (ISeq s = RT.seq(RT.get(parameters, RT.keyword(null, "required"))); s != null; s = s.next()) required = RT.conj((clojure.lang.IPersistentCollection) required, nm(s.first()));
        StringBuilder out = new StringBuilder();
        // Each entry of :properties is a key/value pair; it becomes a parameter map and then a
        // line, in the map's iteration order.
        for (ISeq s = RT.seq(RT.get(parameters, RT.keyword(null, "properties"))); s != null; s = s.next()) {
            // A newline goes between lines but not after the last one.
            if (out.length() > 0) out.append("\n");
            out.append(f("format-single-parameter").invoke(f("property->param-ctx").invoke(required, s.first())));
        }
        // A null parameters map, or a missing or empty :properties, gives "No parameters.".
        return out.length() == 0 ? "No parameters." : out.toString();
    }

    @Override
    public Object invoke(Object parameters) {
        return invokeStatic(parameters);
    }
}
