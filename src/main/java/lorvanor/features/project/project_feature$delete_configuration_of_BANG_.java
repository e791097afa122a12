/*
 * Deletes a project and, when asked, the developer configuration it points to. The developer
 * configuration id is looked up first, then delete-project! runs, and only after that is
 * delete-configuration called, if at all. The value returned is always delete-project!'s result.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Deletes the project's configuration; its developer configuration too when delete-developer-configuration? and no other project shares it. */
public final class project_feature$delete_configuration_of_BANG_ extends AFunction {
    public static final Var shares = RT.var("lorvanor.features.project.project-feature", "shares-developer-configuration?");
    public static final Var dev_id = RT.var("lorvanor.features.project.project-feature", "developer-configuration-id-for");
    public static final Var delete_dev = RT.var("lorvanor.features.developer.developer-feature", "delete-configuration");
    public static final Var delete = RT.var("lorvanor.features.project.project-db", "delete-project!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object delete_developer_configuration_QMARK_) {
        Object devId = ((IFn) dev_id.getRawRoot()).invoke(db_spec, project_id);
        // All three conditions must hold: the flag is truthy, the project has a developer
        // configuration id, and shares-developer-configuration? is falsey. For example, a nil id
        // skips the deletion even when the flag is true. These lookups run before delete-project!,
        // so they see the project as it was stored.
        boolean deleteDev = RT.booleanCast(delete_developer_configuration_QMARK_) && devId != null && !RT.booleanCast(((IFn) shares.getRawRoot()).invoke(db_spec, project_id));
        Object res = ((IFn) delete.getRawRoot()).invoke(db_spec, project_id);
        if (deleteDev) {
            ((IFn) delete_dev.getRawRoot()).invoke(db_spec, devId);
        }
        return res;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object delete_developer_configuration_QMARK_) {
        return invokeStatic(db_spec, project_id, delete_developer_configuration_QMARK_);
    }
}
