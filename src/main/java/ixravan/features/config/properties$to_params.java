/*
 * Turns live data into a map of UI parameter name to text, with one entry per property that has a
 * non-nil value. ser picks the type info's :ser, or str when there is none, and to_db uses it for
 * DB text too.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The UI parameters of live data: each given option under its property's :ui-param, as text (its :ser, else str). */
public final class properties$to_params extends AFunction {
    public static final Var str = RT.var("clojure.core", "str");
    public static final Keyword SER = RT.keyword(null, "ser");
    public static final Keyword TYPE_INFO = RT.keyword(null, "type-info");

    static Object ser(Object p, Object v) {
        Object f = RT.get(RT.get(p, TYPE_INFO), SER);
        return ((IFn) (f != null ? f : str.getRawRoot())).invoke(v);
    }

    public static Object invokeStatic(Object properties, Object data) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = properties$from_req_params.props(properties); s != null; s = s.next()) {
            Object p = s.first();
            Object v = RT.get(data, RT.get(p, RT.keyword(null, "id")));
            // Only nil is skipped, so a false boolean appears as "false". When two properties
            // share a :ui-param, the later one in props order wins.
            if (v != null) m = RT.assoc(m, RT.get(p, RT.keyword(null, "ui-param")), ser(p, v));
        }
        return m;
    }

    @Override
    public Object invoke(Object properties, Object data) {
        return invokeStatic(properties, data);
    }
}
