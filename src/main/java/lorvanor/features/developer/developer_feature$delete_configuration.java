/*
 * Deletes a developer configuration only when no project refers to it. It answers with a
 * two-element vector holding a success value and an optional message.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Deletes the developer configuration; a configuration that projects still use is kept: [false message]. */
public final class developer_feature$delete_configuration extends AFunction {
    public static final Var V_project_team_developer_db_projects_for = RT.var("lorvanor.features.developer.project-team-developer-db", "projects-for");
    public static final Var V_team_developer_db_delete_configuration_B = RT.var("lorvanor.features.developer.team-developer-db", "delete-configuration!");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // A project count above zero blocks the delete, and the database is not written in that
        // case.
        if (RT.count(((IFn) V_project_team_developer_db_projects_for.getRawRoot()).invoke(db_spec, dev_conf_id)) > 0) {
            return RT.vector(Boolean.FALSE, "The developer configuration is used by projects");
        }
        // The message is nil on this path; the first element is whatever delete-configuration!
        // returns, not necessarily a boolean.
        return RT.vector(((IFn) V_team_developer_db_delete_configuration_B.getRawRoot()).invoke(db_spec, dev_conf_id), null);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
