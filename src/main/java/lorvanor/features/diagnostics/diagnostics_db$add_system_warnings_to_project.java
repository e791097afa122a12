/*
 * Inserts one system-warning row per element of new_warnings for the project, each one converted
 * to text and stamped with the current time.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Stores the warnings (strings) of the project. */
public final class diagnostics_db$add_system_warnings_to_project extends AFunction {
    public static final Var V_insert_system_warning_B = RT.var("lorvanor.features.diagnostics.diagnostics-db", "insert-system-warning!");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_created_at = RT.keyword(null, "created_at");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object project_id, Object new_warnings) {
        // Empty input inserts nothing. String.valueOf turns each warning of any type into text,
        // and a nil element becomes the text "null". The timestamp is taken separately for each
        // row, so rows from one call may carry different times.
        for (ISeq s = RT.seq(new_warnings); s != null; s = s.next()) {
            ((IFn) V_insert_system_warning_B.getRawRoot()).invoke(RT.map(K_project_id, project_id, K_reason, String.valueOf(s.first()), K_created_at, new java.sql.Timestamp(System.currentTimeMillis())),
                    RT.map(K_connection, db_spec));
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object new_warnings) {
        return invokeStatic(db_spec, project_id, new_warnings);
    }
}
