/*
 * Reads a project's key-value option rows and folds them into one map keyed by each row's
 * setting_key turned into a keyword.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Get kv-map with keyword keys and string values. */
public final class integration_db$get_conf_kv extends AFunction {
    public static final Var select_config_kv = RT.var("ixravan.features.delta.integration.integration-db", "select-config-kv");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_setting_ukey = RT.keyword(null, "setting_key");
    static final Keyword K_setting_uvalue = RT.keyword(null, "setting_value");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) select_config_kv.getRawRoot()).invoke(db_spec, RT.map(K_project_uid, project_id))); s != null; s = s.next()) {
            // Rows with the same setting_key overwrite each other, so the last row read wins. No
            // rows give an empty map, not nil. setting_key is cast to String.
            m = m.assoc(Keyword.intern(null, (String) RT.get(s.first(), K_setting_ukey)), RT.get(s.first(), K_setting_uvalue));
        }
        return m;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
