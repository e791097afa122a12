/*
 * Queries the id and name of every project whose developer_configuration_id equals the given id,
 * in ascending id order. clojure.java.jdbc returns the rows as maps with :id and :name keys.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The projects ({:id :name}) that use the developer configuration. */
public final class project_feature$projects_info_for extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        return ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT id, name FROM projects WHERE developer_configuration_id = ? ORDER BY id", dev_conf_id));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
