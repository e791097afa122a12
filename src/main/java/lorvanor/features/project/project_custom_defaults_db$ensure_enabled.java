/*
 * Points the custom defaults setting at a new source project through the given connection, writing
 * only when the id changes.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_custom_defaults_db$ensure_enabled extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-custom-defaults-db", "delete-custom-default!");
    public static final Var ins = RT.var("lorvanor.features.project.project-custom-defaults-db", "insert-custom-default!");

    public static Object invokeStatic(Object tx, Object current_source_project_id, Object new_source_project_id) {
        // Equal current and new ids leave the stored row alone and return nil.
        if (Util.equiv(current_source_project_id, new_source_project_id)) return null;
        // Deleting before inserting leaves a single source-project-id row, and both calls run on
        // the connection passed as tx.
        Object opts = RT.map(RT.keyword(null, "connection"), tx);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "setting_key"), "source-project-id"), opts);
        // The id is stored as text, so 7 becomes "7", which get-source-project-id parses back.
        return ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "setting_key"), "source-project-id", RT.keyword(null, "setting_value"), String.valueOf(new_source_project_id)), opts);
    }

    @Override
    public Object invoke(Object tx, Object current_source_project_id, Object new_source_project_id) {
        return invokeStatic(tx, current_source_project_id, new_source_project_id);
    }
}
