/*
 * Writes one licence check row through insert-license-check!, mapping the check map's kebab-case
 * keys to the table's columns.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Records a check of the licence: its result (:valid, :invalid, :unknown), message and time. */
public final class license_db$new_license_check extends AFunction {
    public static final Var insert = RT.var("lorvanor.features.license.license-db", "insert-license-check!");

    public static Object invokeStatic(Object db_spec, Object check) {
        // A keyword result is stored by its name, so :valid becomes "valid"; any other value is
        // stored as given.
        Object result = RT.get(check, RT.keyword(null, "validation-result"));
        // A java.util.Date is stored as a SQL timestamp of the same instant. Any other value, nil
        // included, is replaced by the current time.
        Object at = RT.get(check, RT.keyword(null, "checked-at"));
        return ((IFn) insert.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "license_id"), RT.get(check, RT.keyword(null, "license-id")),
                RT.keyword(null, "validation_result"), result instanceof Keyword ? ((Keyword) result).getName() : result,
                RT.keyword(null, "validation_message"), RT.get(check, RT.keyword(null, "validation-message")),
                RT.keyword(null, "checked_at"), at instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) at).getTime()) : new java.sql.Timestamp(System.currentTimeMillis())),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object check) {
        return invokeStatic(db_spec, check);
    }
}
