/*
 * Returns a one-argument predicate for use with filter that tells whether the given privileges
 * grant access to a project id. Each call deferred to has-access-to-project? together with the
 * project's group.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns a fn for filtering project-ids based on access */
public final class privileges$accessible_project_id_pred extends AFunction {
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-project?");
    public static final Var projects_info = RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object project_id) {
                // Each call queries the project's group on its own, so filtering n projects makes
                // n such queries. A project with no entry gets a nil group and is judged on root
                // and project grants alone.
                Object group_id = RT.get(((IFn) projects_info.getRawRoot()).invoke(db.getRawRoot(), RT.vector(project_id)), project_id);
                return ((IFn) has_access.getRawRoot()).invoke(project_id, group_id, privileges);
            }
        };
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
