/*
 * Looks up the developer_configuration_id column of the project row with the given id. It returns
 * nil when no such row exists, since RT.first of an empty result is nil and RT.get on nil gives
 * nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$developer_configuration_id_for extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return RT.get(RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT developer_configuration_id FROM projects WHERE id = ?", project_id))), RT.keyword(null, "developer_configuration_id"));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
