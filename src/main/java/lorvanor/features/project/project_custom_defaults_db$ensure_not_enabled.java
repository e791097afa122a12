/*
 * Removes the source-project-id custom default through the given connection, doing nothing when no
 * source project is currently set.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_custom_defaults_db$ensure_not_enabled extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-custom-defaults-db", "delete-custom-default!");

    public static Object invokeStatic(Object tx, Object current_source_project) {
        // A nil current source project means there is no row to delete, so the call returns nil.
        if (current_source_project == null) return null;
        return ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "setting_key"), "source-project-id"), RT.map(RT.keyword(null, "connection"), tx));
    }

    @Override
    public Object invoke(Object tx, Object current_source_project) {
        return invokeStatic(tx, current_source_project);
    }
}
