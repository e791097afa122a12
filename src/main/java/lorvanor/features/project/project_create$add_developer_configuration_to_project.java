/*
 * Creates a developer configuration from dev's :authors-and-teams and :developer-aliases, then
 * points the project's developer_configuration_id at it.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Gives the project id a new developer configuration (named after the project) with the teams and developers. */
public final class project_create$add_developer_configuration_to_project extends AFunction {
    public static final Var add = RT.var("lorvanor.features.project.project-create", "add-developer-configuration");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object db_spec, Object id, Object name, Object dev) {
        Object confId = ((IFn) add.getRawRoot()).invoke(db_spec, name, RT.get(dev, RT.keyword(null, "authors-and-teams")), RT.get(dev, RT.keyword(null, "developer-aliases")));
        ((IFn) execute.getRawRoot()).invoke(db_spec, RT.vector("UPDATE projects SET developer_configuration_id = ? WHERE id = ?", confId, id));
        return confId;
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object name, Object dev) {
        return invokeStatic(db_spec, id, name, dev);
    }
}
