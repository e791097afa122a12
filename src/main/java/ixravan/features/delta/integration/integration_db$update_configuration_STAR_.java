/*
 * Writes the property values of a config set as key/value rows for one project. If its metadata
 * names a provider, it then records that provider in the project's core configuration. Each
 * property under :properties is looked up in :data by the name of its id. A missing value deletes
 * the row. A present value is updated, and a row is inserted only when the update reports zero
 * rows changed. Every call uses the db_spec it was given, and the config set is returned
 * unchanged.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Assumes that config-set is in :db state: stores the options of its properties (deleting those without a value) for the project of its metadata, and its provider. */
public final class integration_db$update_configuration_STAR_ extends AFunction {
    /**
     * The three row functions all take one parameter map keyed by the underscore column keywords
     * built in the loop below.
     */
    public static final Var delete_config_kv_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "delete-config-kv!");
    public static final Var insert_config_kv_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "insert-config-kv!");
    public static final Var update_config_kv_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "update-config-kv!");
    public static final Var update_core_configuration = RT.var("ixravan.features.delta.integration.integration-db", "update-core-configuration");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_metadata = RT.keyword(null, "metadata");
    /**
     * The hyphenated :project-id is the key read from the metadata, while :project_id is the
     * column key passed to the row functions.
     */
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_properties = RT.keyword(null, "properties");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_setting_ukey = RT.keyword(null, "setting_key");
    static final Keyword K_setting_uvalue = RT.keyword(null, "setting_value");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");

    public static Object invokeStatic(Object db_spec, Object config_set) {
        Object data = RT.get(config_set, K_data);
        Object metadata = RT.get(config_set, K_metadata);
        Object projectId = RT.get(metadata, K_project_id);
        Object props = RT.get(config_set, K_properties);
        // :properties can be a map from id to property, in which case only its values are walked,
        // or any seqable collection of properties walked as it is.
        for (ISeq s = RT.seq(props instanceof java.util.Map ? RT.vals(props) : props); s != null; s = s.next()) {
            Object id = RT.get(s.first(), K_id);
            // A keyword id such as :foo gives the key "foo", and any other id goes through
            // String.valueOf. :data must therefore be keyed by these strings, not by keywords.
            String key = id instanceof Named ? ((Named) id).getName() : String.valueOf(id);
            Object v = RT.get(data, key);
            // Values are stored as their string form, so 3 becomes "3". A null value leaves
            // setting_value null, and that map is only used for the delete.
            IPersistentMap p = RT.map(K_project_uid, projectId, K_setting_ukey, key, K_setting_uvalue, v == null ? null : String.valueOf(v));
            // A present value is upserted: the update runs first, and its count is cast to long. A
            // count of 0 means no row exists yet, so the insert follows with the same map.
            if (v == null) {
                ((IFn) delete_config_kv_BANG_.getRawRoot()).invoke(db_spec, p);
            } else if (RT.longCast(((IFn) update_config_kv_BANG_.getRawRoot()).invoke(db_spec, p)) == 0) {
                ((IFn) insert_config_kv_BANG_.getRawRoot()).invoke(db_spec, p);
            }
        }
        // The provider is written only when the metadata holds one, under the hyphenated keys that
        // update-core-configuration reads.
        if (RT.get(metadata, K_provider_id) != null) {
            ((IFn) update_core_configuration.getRawRoot()).invoke(db_spec, RT.map(K_project_id, projectId, K_provider_id, RT.get(metadata, K_provider_id)));
        }
        return config_set;
    }

    @Override
    public Object invoke(Object db_spec, Object config_set) {
        return invokeStatic(db_spec, config_set);
    }
}
