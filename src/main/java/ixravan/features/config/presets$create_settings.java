/*
 * Reads the category from the request params, looks up its properties through the properties
 * multimethod, turns the params into property data and that data into stored key/value pairs, then
 * builds the preset row. The row and all its pairs are written inside one jdbc transaction, the
 * row first because its id is needed for every pair. tryEncrypt is shared with
 * presets$update_settings, which wraps its encryptor the same way.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import java.util.Map;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates a preset of the scope from request params (:category, :label, :active and the
 * parameters of the category's properties, :encrypt? ones encrypted with encryptor), in one
 * transaction; returns its id.
 */
public final class presets$create_settings extends AFunction {
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");
    public static final Var params_bool = RT.var("ixravan.features.config.presets", "params->bool");
    public static final Var from_req_params = RT.var("ixravan.features.config.properties", "from-req-params");
    public static final Var to_db = RT.var("ixravan.features.config.properties", "to-db");
    public static final Var insert_settings = RT.var("ixravan.features.config.presets-db", "insert-settings");
    public static final Var insert_settings_kv = RT.var("ixravan.features.config.presets-db", "insert-settings-kv");
    public static final Var encrypt = RT.var("ixravan.crypto.encryptor", "encrypt");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    /** Encrypts a non-blank string with encryptor; nil without an encryptor. */
    static IFn tryEncrypt(Object encryptor) {
        // With no :encryptor in opts, nil is passed to from-req-params instead of a function.
        return encryptor == null ? null : new AFunction() {
            @Override
            public Object invoke(Object v) {
                // Only non-blank strings are encrypted; a blank string such as "  ", nil and
                // non-strings come back unchanged.
                return v instanceof String && !((String) v).isBlank() ? ((IFn) encrypt.getRawRoot()).invoke(encryptor, v) : v;
            }
        };
    }

    public static Object invokeStatic(Object opts) {
        Object db_spec = RT.get(opts, RT.keyword(null, "db-spec"));
        Object params = RT.get(opts, RT.keyword(null, "params"));
        Object category = RT.get(params, CATEGORY);
        Object props = ((IFn) properties.getRawRoot()).invoke(category);
        Object data = ((IFn) from_req_params.getRawRoot()).invoke(props, params,
                tryEncrypt(RT.get(opts, RT.keyword(null, "encryptor"))), RT.get(opts, RT.keyword(null, "html-form-input?")));
        // The :active param goes through params->bool, so a missing checkbox gives false; :scope
        // comes from opts, not from the params.
        Object row = RT.map(CATEGORY, category, RT.keyword(null, "label"), RT.get(params, RT.keyword(null, "label")),
                RT.keyword(null, "active?"), ((IFn) params_bool.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "active"))),
                RT.keyword(null, "scope"), RT.get(opts, RT.keyword(null, "scope")));
        // Converted before the transaction opens, so a conversion error is thrown before anything
        // is written.
        Object kvs = ((IFn) to_db.getRawRoot()).invoke(props, data);
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // The row goes in first and its returned id keys every value row below; if any
                // insert throws, db-transaction* rolls back the whole preset.
                Object id = ((IFn) insert_settings.getRawRoot()).invoke(tx, row);
                for (ISeq s = RT.seq(kvs); s != null; s = s.next()) {
                    // Each element of kvs is cast to Map.Entry, so to-db must return a map or a
                    // seq of entries, or the cast fails.
                    Map.Entry e = (Map.Entry) s.first();
                    ((IFn) insert_settings_kv.getRawRoot()).invoke(tx, id, e.getKey(), e.getValue());
                }
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
