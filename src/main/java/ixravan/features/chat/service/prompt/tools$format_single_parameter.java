/*
 * Renders one parameter as a bullet line from the map built by property->param-ctx, combining its
 * name, type, required marker and description.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$format_single_parameter extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object param) {
        Object name = RT.get(param, RT.keyword(null, "name"));
        // The type falls back to "any" when the map has no :type; {:name "q" :type "string"
        // :required-set #{"q"}} with no description gives "- q (string, (required))".
        return "- " + name + " (" + RT.get(param, RT.keyword(null, "type"), "any") + ", " + f("required-marker").invoke(name, RT.get(param, RT.keyword(null, "required-set")))
                + ")" + f("format-param-description").invoke(RT.get(param, RT.keyword(null, "description")));
    }

    @Override
    public Object invoke(Object param) {
        return invokeStatic(param);
    }
}
