package lorvanor.features.developer;

import clojure.lang.*;

/** Developer configurations are accessible if they are connected to a project that is accessible. Orphaned settings are handled by letting them be accessible if the last project that was connected to them is accessible. */
public final class access_management$project_ids_controlling_dev_config_access extends AFunction {
    public static final Var V_project_team_developer_db_projects_for = RT.var("lorvanor.features.developer.project-team-developer-db", "projects-for");
    public static final Var V_team_developer_db_developer_configuration = RT.var("lorvanor.features.developer.team-developer-db", "developer-configuration");
    public static final Keyword K_last_project_id = RT.keyword(null, "last-project-id");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        Object ids = ((IFn) V_project_team_developer_db_projects_for.getRawRoot()).invoke(db_spec, dev_conf_id);
        if (RT.count(ids) > 0) return ids;
        Object last = RT.get(((IFn) V_team_developer_db_developer_configuration.getRawRoot()).invoke(db_spec, dev_conf_id), K_last_project_id);
        return last == null ? PersistentVector.EMPTY : RT.vector(last);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
