/*
 * Deletes the system warnings stored for the project through delete-system-warnings! and returns
 * that query's result.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

public final class diagnostics_db$clear_system_warnings_for_project extends AFunction {
    public static final Var V_delete_system_warnings_B = RT.var("lorvanor.features.diagnostics.diagnostics-db", "delete-system-warnings!");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // db_spec is passed as the :connection option, just as the other warning functions do.
        return ((IFn) V_delete_system_warnings_B.getRawRoot()).invoke(RT.map(K_project_id, project_id), RT.map(K_connection, db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
