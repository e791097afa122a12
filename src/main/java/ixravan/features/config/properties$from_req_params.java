package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reads HTTP form params into an option -> value map: each property's :param-read of its type
 * info (default-param-read by default); a property that is not given is left out, except an
 * unsent checkbox (:missing-false?) of an HTML form, which is false. Values of :encrypt?
 * properties pass through try-encrypt when it is given.
 */
public final class properties$from_req_params extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");
    public static final Keyword ID = RT.keyword(null, "id");
    public static final Keyword TYPE_INFO = RT.keyword(null, "type-info");

    /** The property maps of properties: a sequence of them, or a map whose values they are. */
    public static ISeq props(Object properties) {
        return RT.seq(properties instanceof java.util.Map ? RT.vals(properties) : properties);
    }

    public static Object invokeStatic(Object properties, Object params, Object try_encrypt, Object html_form_input) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = props(properties); s != null; s = s.next()) {
            Object p = s.first();
            Object ti = RT.get(p, TYPE_INFO);
            Object read = RT.get(ti, RT.keyword(null, "param-read"));
            Object v = ((IFn) (read != null ? read : default_param_read.getRawRoot())).invoke(p, params);
            if (v == null && RT.booleanCast(html_form_input) && RT.booleanCast(RT.get(ti, RT.keyword(null, "missing-false?"))))
                v = Boolean.FALSE;
            if (v == null) continue;
            if (try_encrypt != null && RT.booleanCast(RT.get(ti, RT.keyword(null, "encrypt?"))))
                v = ((IFn) try_encrypt).invoke(v);
            m = RT.assoc(m, RT.get(p, ID), v);
        }
        return m;
    }

    @Override
    public Object invoke(Object properties, Object params, Object try_encrypt, Object html_form_input) {
        return invokeStatic(properties, params, try_encrypt, html_form_input);
    }
}
