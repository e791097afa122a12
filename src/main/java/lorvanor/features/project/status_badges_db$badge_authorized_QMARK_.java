/*
 * Tells whether a project has a stored authorization for a badge. It runs select-project-badge
 * with the project id and the identifier's name, then reports whether any row came back, so a
 * keyword and its name string give the same answer.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class status_badges_db$badge_authorized_QMARK_ extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.status-badges-db", "select-project-badge");

    public static Object invokeStatic(Object db_spec, Object project_id, Object identifier) {
        return RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "identifier"), status_badges_db$insert_status_badge.name(identifier)),
                RT.map(RT.keyword(null, "connection"), db_spec))) != null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object identifier) {
        return invokeStatic(db_spec, project_id, identifier);
    }
}
