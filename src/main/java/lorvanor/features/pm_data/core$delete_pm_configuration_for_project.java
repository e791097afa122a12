/*
 * Removes a project's PM data providers and then its pull request data providers, and returns the
 * result of the second deletion.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Deletes the PM and pull request data providers of the project. */
public final class core$delete_pm_configuration_for_project extends AFunction {
    public static final Var delete_pm = RT.var("lorvanor.features.pm-data.pm-data-db", "delete-providers");
    public static final Var delete_pr = RT.var("lorvanor.features.pm-data.pr-data-db", "delete-providers");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        ((IFn) delete_pm.getRawRoot()).invoke(db_spec, project_id);
        return ((IFn) delete_pr.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
