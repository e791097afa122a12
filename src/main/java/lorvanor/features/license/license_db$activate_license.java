/*
 * Replaces the stored licence inside one JDBC transaction: it deletes every licence row, then
 * inserts the new one. This keeps at most one row. update-license shares params.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Deletes existing license, if any, and inserts the new license data. */
public final class license_db$activate_license extends AFunction {
    public static final Var with_tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var delete = RT.var("lorvanor.features.license.license-db", "delete-licenses!");
    public static final Var insert = RT.var("lorvanor.features.license.license-db", "insert-license!");

    /**
     * The key comes in separately from data. :end-date becomes end_date and
     * :license-data-signature becomes license_data_signature. Keys missing from data are stored as
     * nil.
     */
    static Object params(Object license_key, Object data) {
        return RT.map(RT.keyword(null, "license_key"), license_key,
                RT.keyword(null, "username"), RT.get(data, RT.keyword(null, "username")),
                RT.keyword(null, "authors"), RT.get(data, RT.keyword(null, "authors")),
                RT.keyword(null, "end_date"), RT.get(data, RT.keyword(null, "end-date")),
                RT.keyword(null, "license_data_signature"), RT.get(data, RT.keyword(null, "license-data-signature")));
    }

    public static Object invokeStatic(Object db_spec, Object license_key, Object data) {
        return ((IFn) with_tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                Object opts = RT.map(RT.keyword(null, "connection"), tx);
                ((IFn) delete.getRawRoot()).invoke(RT.map(), opts);
                return ((IFn) insert.getRawRoot()).invoke(params(license_key, data), opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object license_key, Object data) {
        return invokeStatic(db_spec, license_key, data);
    }
}
