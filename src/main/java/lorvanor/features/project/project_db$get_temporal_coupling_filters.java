/*
 * Returns a project's temporal coupling filters as a vector. It runs
 * select-temporal-coupling-filters for the project id on the given connection and converts each
 * row with as-readable-temporal-coupling-filter via mapv, keeping query order; no rows give an
 * empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$get_temporal_coupling_filters extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-temporal-coupling-filters");
    public static final Var readable = RT.var("lorvanor.features.project.project-db-conversions", "as-readable-temporal-coupling-filter");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(),
                ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
