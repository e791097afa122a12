/*
 * Updates the path of an existing external application row through
 * update-external-application-path! and reports whether any row was affected.
 */
package lorvanor.features.external_applications;

import clojure.lang.*;

/** Stores the path of the external application; true when a row was changed. */
public final class external_applications_db$set_path_for extends AFunction {
    public static final Var V_update_external_application_path_B = RT.var("lorvanor.features.external-applications.external-applications-db", "update-external-application-path!");
    public static final Keyword K_application_id = RT.keyword(null, "application_id");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object application_id, Object path) {
        Object n = ((IFn) V_update_external_application_path_B.getRawRoot()).invoke(RT.map(K_application_id, application_id, K_path, path), RT.map(K_connection, db_spec));
        // The query's result is read as an affected-row count. A count of 0, meaning no row has
        // that id, gives false, and upsert-path-for takes that as the signal to insert.
        // RT.longCast throws when the result is not a number.
        return RT.longCast(n) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object application_id, Object path) {
        return invokeStatic(db_spec, application_id, path);
    }
}
