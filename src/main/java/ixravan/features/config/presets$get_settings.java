package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Preset id of the scope as a :live config set: its row ({:id :category :label :active?}) as
 * metadata, the options of its category's properties as data (defaults where none is stored);
 * nil if there is no such preset.
 */
public final class presets$get_settings extends AFunction {
    public static final Var db_get_settings = RT.var("ixravan.features.config.presets-db", "get-settings");
    public static final Var get_settings_kv = RT.var("ixravan.features.config.presets-db", "get-settings-kv");
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Var config_set = RT.var("ixravan.features.config.properties", "config-set");

    public static Object invokeStatic(Object db_spec, Object id, Object scope) {
        Object row = ((IFn) db_get_settings.getRawRoot()).invoke(db_spec, id, scope);
        if (row == null) return null;
        Object props = ((IFn) properties.getRawRoot()).invoke(RT.get(row, RT.keyword(null, "category")));
        Object kv = ((IFn) get_settings_kv.getRawRoot()).invoke(db_spec, RT.get(row, RT.keyword(null, "id")));
        return ((IFn) config_set.getRawRoot()).invoke(row, ((IFn) from_db.getRawRoot()).invoke(props, kv), props, RT.keyword(null, "live"));
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object scope) {
        return invokeStatic(db_spec, id, scope);
    }
}
