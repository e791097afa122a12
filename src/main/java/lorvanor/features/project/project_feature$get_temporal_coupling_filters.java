/*
 * Forwards db_spec and project_id unchanged to project-db's get-temporal-coupling-filters and
 * returns its result, so the shape of the filters is defined there.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$get_temporal_coupling_filters extends AFunction {
    public static final Var filters = RT.var("lorvanor.features.project.project-db", "get-temporal-coupling-filters");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) filters.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
