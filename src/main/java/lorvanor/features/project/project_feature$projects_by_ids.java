/*
 * Passes a non-empty collection of ids to project-db's projects-by-ids.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Fetches projects by given IDs. The set of ids must be non-empty. */
public final class project_feature$projects_by_ids extends AFunction {
    public static final Var by_ids = RT.var("lorvanor.features.project.project-db", "projects-by-ids");

    public static Object invokeStatic(Object db_spec, Object project_ids) {
        // RT.seq is nil both for nil and for any empty collection, so both are rejected with
        // IllegalArgumentException before the database is queried.
        if (RT.seq(project_ids) == null) throw new IllegalArgumentException("The set of project ids must be non-empty");
        return ((IFn) by_ids.getRawRoot()).invoke(db_spec, project_ids);
    }

    @Override
    public Object invoke(Object db_spec, Object project_ids) {
        return invokeStatic(db_spec, project_ids);
    }
}
