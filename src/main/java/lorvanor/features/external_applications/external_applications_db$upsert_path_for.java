/*
 * Writes an application's path by trying set-path-for first and, only when that changed no row,
 * inserting a new row with insert-external-application!. Both paths return true, so query failures
 * show up as exceptions rather than as false.
 */
package lorvanor.features.external_applications;

import clojure.lang.*;

/** Registers the external application with the path, or changes the path of a registered one. */
public final class external_applications_db$upsert_path_for extends AFunction {
    public static final Var V_set_path_for = RT.var("lorvanor.features.external-applications.external-applications-db", "set-path-for");
    public static final Var V_insert_external_application_B = RT.var("lorvanor.features.external-applications.external-applications-db", "insert-external-application!");
    public static final Keyword K_application_id = RT.keyword(null, "application_id");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object application_id, Object path) {
        // Comparing with Util.equiv against TRUE takes the early return only for a true result;
        // any other value falls through to the insert.
        if (Util.equiv(((IFn) V_set_path_for.getRawRoot()).invoke(db_spec, application_id, path), Boolean.TRUE)) {
            return Boolean.TRUE;
        }
        ((IFn) V_insert_external_application_B.getRawRoot()).invoke(RT.map(K_application_id, application_id, K_path, path), RT.map(K_connection, db_spec));
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object db_spec, Object application_id, Object path) {
        return invokeStatic(db_spec, application_id, path);
    }
}
