/*
 * Finds or creates a project's developer configuration, then passes its id and the developers to
 * the storage function that adds discovered developers.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Typically used to populate a project with contributors discovered during the analysis; a project without developer configuration gets one of its own. */
public final class project_team_developer_db$add_discovered_developers_BANG_ extends AFunction {
    public static final Var V_developer_configuration_for = RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for");
    public static final Var V_add_configuration_B = RT.var("lorvanor.features.developer.project-team-developer-db", "add-configuration!");
    public static final Var V_team_developer_db_add_discovered_developers_B = RT.var("lorvanor.features.developer.team-developer-db", "add-discovered-developers!");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object project_id, Object all_known_developers) {
        Object conf = ((IFn) V_developer_configuration_for.getRawRoot()).invoke(db_spec, project_id);
        // An existing configuration gives its :id; otherwise a new one is created and the project
        // switched to it, named from the project id, so project 12 gives "Developers of project
        // 12".
        Object id = conf != null ? RT.get(conf, K_id) : ((IFn) V_add_configuration_B.getRawRoot()).invoke(db_spec, project_id, "Developers of project " + project_id);
        // Both branches feed the same storage call, so the developers are attached to whichever
        // configuration the project now uses.
        return ((IFn) V_team_developer_db_add_discovered_developers_B.getRawRoot()).invoke(db_spec, id, all_known_developers);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object all_known_developers) {
        return invokeStatic(db_spec, project_id, all_known_developers);
    }
}
