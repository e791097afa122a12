/*
 * Resolves the preset from :id or :setting-id within the scope, throwing ExceptionInfo when
 * neither is given or no row matches, then converts the params through the category's properties
 * into key/value pairs. Inside one jdbc transaction it updates the row and, for each property key,
 * inserts, updates or deletes the stored value by comparing the new pairs with the stored ones.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Updates preset id (or setting-id) of the scope from the params of its form: its label, active
 * flag and the options given; an option that is not given any more is removed (its default
 * applies), except an encrypted one, which keeps its value when its field is left empty. One
 * transaction; returns the id.
 */
public final class presets$update_settings extends AFunction {
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");
    public static final Var params_bool = RT.var("ixravan.features.config.presets", "params->bool");
    public static final Var from_req_params = RT.var("ixravan.features.config.properties", "from-req-params");
    public static final Var to_db = RT.var("ixravan.features.config.properties", "to-db");
    public static final Var get_settings = RT.var("ixravan.features.config.presets-db", "get-settings");
    public static final Var get_settings_kv = RT.var("ixravan.features.config.presets-db", "get-settings-kv");
    public static final Var update_settings = RT.var("ixravan.features.config.presets-db", "update-settings");
    public static final Var insert_settings_kv = RT.var("ixravan.features.config.presets-db", "insert-settings-kv");
    public static final Var update_settings_kv = RT.var("ixravan.features.config.presets-db", "update-settings-kv");
    public static final Var delete_settings_kv = RT.var("ixravan.features.config.presets-db", "delete-settings-kv");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Keyword ID = RT.keyword(null, "id");
    public static final Keyword LABEL = RT.keyword(null, "label");

    public static Object invokeStatic(Object db_spec, Object scope, Object encryptor, Object params) {
        // :id wins over :setting-id; e.g. {:id nil :setting-id "7"} uses "7".
        Object given = RT.get(params, ID) != null ? RT.get(params, ID) : RT.get(params, RT.keyword(null, "setting-id"));
        Object row = given == null ? null : ((IFn) get_settings.getRawRoot()).invoke(db_spec, given, scope);
        // A missing id and an unknown or out-of-scope id both end here, with the id and scope in
        // ex-data.
        if (row == null) throw new ExceptionInfo("No settings " + given, RT.map(ID, given, RT.keyword(null, "scope"), scope));
        Object id = RT.get(row, ID);
        Object props = ((IFn) properties.getRawRoot()).invoke(RT.get(row, RT.keyword(null, "category")));
        // html-form-input? is always true here, unlike presets$create_settings, which takes it
        // from opts.
        Object kvs = ((IFn) to_db.getRawRoot()).invoke(props, ((IFn) from_req_params.getRawRoot()).invoke(props, params,
                presets$create_settings.tryEncrypt(encryptor), Boolean.TRUE));
        // A missing :label keeps the stored label, but a missing :active param makes the preset
        // inactive, since params->bool turns nil into false.
        Object label = RT.get(params, LABEL) != null ? RT.get(params, LABEL) : RT.get(row, LABEL);
        Object active = ((IFn) params_bool.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "active")));
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                ((IFn) update_settings.getRawRoot()).invoke(tx, RT.map(ID, id, LABEL, label, RT.keyword(null, "active?"), active));
                // Read inside the transaction, so the insert-or-update choice below sees the rows
                // the writes change.
                Object stored = ((IFn) get_settings_kv.getRawRoot()).invoke(tx, id);
                // Only keys derived from the :id of each element of props are touched; any other
                // stored key is neither updated nor deleted.
                for (ISeq s = properties$from_req_params.props(props); s != null; s = s.next()) {
                    Object p = s.first();
                    String k = properties$to_db.key(RT.get(p, ID));
                    // In kvs and stored gives an update, in kvs only an insert; absent from kvs
                    // but stored gives a delete unless its :type-info has :encrypt?, so an
                    // encrypted field left empty keeps its stored value.
                    if (RT.booleanCast(RT.contains(kvs, k)))
                        ((IFn) (RT.booleanCast(RT.contains(stored, k)) ? update_settings_kv : insert_settings_kv).getRawRoot()).invoke(tx, id, k, RT.get(kvs, k));
                    else if (RT.booleanCast(RT.contains(stored, k)) && !RT.booleanCast(RT.get(RT.get(p, RT.keyword(null, "type-info")), RT.keyword(null, "encrypt?"))))
                        ((IFn) delete_settings_kv.getRawRoot()).invoke(tx, id, k);
                }
                // Returns the row's id, not the given param, so a "7" param comes back as the
                // stored id.
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object scope, Object encryptor, Object params) {
        return invokeStatic(db_spec, scope, encryptor, params);
    }
}
