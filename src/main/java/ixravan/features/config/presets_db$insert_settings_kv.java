/*
 * Stores one value row, with the preset id normalised to a long and the key passed through
 * presets_db$update_settings_kv.key, the same key form delete-settings-kv uses.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores value v of option k of preset id; returns the number of rows changed. */
public final class presets_db$insert_settings_kv extends AFunction {
    public static final Var query = RT.var("ixravan.features.config.presets-db", "insert-settings-value!");

    public static Object invokeStatic(Object db_spec, Object id, Object k, Object v) {
        // v is passed as given; presets$create_settings and presets$update_settings hand in values
        // already converted by to-db.
        return ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "id"), presets_db$get_settings.id(id), RT.keyword(null, "k"), presets_db$update_settings_kv.key(k), RT.keyword(null, "v"), v));
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object k, Object v) {
        return invokeStatic(db_spec, id, k, v);
    }
}
