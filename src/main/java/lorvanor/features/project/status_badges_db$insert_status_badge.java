/*
 * Inserts a badge authorization only when badge-authorized? finds none yet, so repeated calls
 * leave a single row. name gives the stored text form used by every badge query here.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Authorizes the badge identifier for the project (once). */
public final class status_badges_db$insert_status_badge extends AFunction {
    public static final Var authorized = RT.var("lorvanor.features.project.status-badges-db", "badge-authorized?");
    public static final Var ins = RT.var("lorvanor.features.project.status-badges-db", "insert-project-badge!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object identifier) {
        // An existing row skips the insert entirely.
        if (RT.booleanCast(((IFn) authorized.getRawRoot()).invoke(db_spec, project_id, identifier))) return 0;
        return ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "identifier"), name(identifier)), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    static String name(Object identifier) {
        // E.g. :abc becomes "abc", "abc" stays as it is, and nil becomes "null".
        return identifier instanceof Keyword ? ((Keyword) identifier).getName() : String.valueOf(identifier);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object identifier) {
        return invokeStatic(db_spec, project_id, identifier);
    }
}
