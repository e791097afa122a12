/*
 * Deletes the project's stored row for a badge through delete-project-badge! and returns whatever
 * that call returns. It passes the identifier's name, so keyword and string forms hit the same
 * row, and it does not check that a row existed first.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class status_badges_db$deauthorize_status_badge extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.status-badges-db", "delete-project-badge!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object identifier) {
        return ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "identifier"), status_badges_db$insert_status_badge.name(identifier)),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object identifier) {
        return invokeStatic(db_spec, project_id, identifier);
    }
}
