/*
 * Checks whether a project exists by running select-project-ids-by-ids with a one-element id
 * vector. It returns true exactly when the result is non-empty.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$project_exists_QMARK_ extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-project-ids-by-ids");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "ids"), RT.vector(project_id)), RT.map(RT.keyword(null, "connection"), db_spec))) != null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
