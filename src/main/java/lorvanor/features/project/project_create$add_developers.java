/*
 * Stores a project's developer aliases under a developer configuration id by passing them, with
 * the database spec, to the team developer database's add-developers! function.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores the developers ({:name :email :team :aliases}) in the developer configuration. */
public final class project_create$add_developers extends AFunction {
    public static final Var add = RT.var("lorvanor.features.developer.team-developer-db", "add-developers!");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object developer_aliases) {
        // Nil or empty aliases return an empty vector and never reach the database.
        if (RT.seq(developer_aliases) == null) return PersistentVector.EMPTY;
        return ((IFn) add.getRawRoot()).invoke(db_spec, dev_conf_id, developer_aliases);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object developer_aliases) {
        return invokeStatic(db_spec, dev_conf_id, developer_aliases);
    }
}
