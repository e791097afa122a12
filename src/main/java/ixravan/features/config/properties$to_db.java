package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * Serializes data to DB format (string keys, values), but it doesn't add defaults for missing
 * properties, those are added on DB read.
 */
public final class properties$to_db extends AFunction {
    static String key(Object id) {
        return id instanceof Named ? ((Named) id).getName() : String.valueOf(id);
    }

    public static Object invokeStatic(Object properties, Object data) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = properties$from_req_params.props(properties); s != null; s = s.next()) {
            Object p = s.first();
            Object id = RT.get(p, RT.keyword(null, "id"));
            Object v = RT.get(data, id);
            if (v != null) m = RT.assoc(m, key(id), properties$to_params.ser(p, v));
        }
        return m;
    }

    @Override
    public Object invoke(Object properties, Object data) {
        return invokeStatic(properties, data);
    }
}
