/*
 * Converts one schema property entry into the map that format-single-parameter reads, carrying the
 * shared required set along with it.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tools$property__GT_param_ctx extends AFunction {
    static final String NS = "ixravan.features.chat.service.prompt.tools";

    static String nm(Object x) {
        return x instanceof Named ? ((Named) x).getName() : x == null ? null : x.toString();
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object required_set, Object entry) {
        // The entry is a key/value pair whose value is the property's schema map.
        Object v = RT.nth(entry, 1);
        Object type = RT.get(v, RT.keyword(null, "type"));
        // Keyword or string names and types become plain names, and a missing type becomes "any":
        // [:limit {:type :integer}] gives name "limit", type "integer" and a nil description.
        return RT.map(RT.keyword(null, "name"), nm(RT.nth(entry, 0)), RT.keyword(null, "type"), type == null ? "any" : nm(type),
                RT.keyword(null, "description"), RT.get(v, RT.keyword(null, "description")), RT.keyword(null, "required-set"), required_set);
    }

    @Override
    public Object invoke(Object required_set, Object entry) {
        return invokeStatic(required_set, entry);
    }
}
