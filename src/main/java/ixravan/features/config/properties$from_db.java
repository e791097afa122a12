/*
 * Turns a stored map of option name to text back into live values. Each property's id is mapped to
 * its DB key with to_db.key. Found text goes through the type info's :deser when there is one, and
 * missing text falls back to the property's :default.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** Reads DB config (string keys and values) into a map of option -> value, with the defaults of the properties not stored. */
public final class properties$from_db extends AFunction {
    public static Object invokeStatic(Object properties, Object data) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = properties$from_req_params.props(properties); s != null; s = s.next()) {
            Object p = s.first();
            Object id = RT.get(p, RT.keyword(null, "id"));
            Object v = RT.get(data, properties$to_db.key(id));
            if (v != null) {
                Object deser = RT.get(RT.get(p, RT.keyword(null, "type-info")), RT.keyword(null, "deser"));
                if (deser != null) v = ((IFn) deser).invoke(v);
            } else {
                v = RT.get(p, RT.keyword(null, "default"));
            }
            // Options with neither a stored value nor a default are left out. For example, an
            // integer property :port stored as "8080" becomes 8080.
            if (v != null) m = RT.assoc(m, id, v);
        }
        return m;
    }

    @Override
    public Object invoke(Object properties, Object data) {
        return invokeStatic(properties, data);
    }
}
