/*
 * Removes a configuration by running five deletes over one connection in a fixed order, and
 * reports whether the configuration row itself was deleted.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Deletes the configuration with its teams, developers and aliases, and unlinks its projects. */
public final class team_developer_db$delete_configuration_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_delete_configuration_aliases_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-configuration-aliases!");
    public static final Var V_team_developer_queries_delete_configuration_developers_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-configuration-developers!");
    public static final Var V_team_developer_queries_delete_configuration_teams_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-configuration-teams!");
    public static final Var V_team_developer_queries_delete_configuration_projects_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-configuration-projects!");
    public static final Var V_team_developer_queries_delete_configuration_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-configuration!");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // The same options map carries the connection to every query, and the same parameter map,
        // keyed :dev_conf_id, serves the first four deletes.
        Object opts = RT.map(K_connection, db_spec);
        Object params = RT.map(K_dev_conf_id, dev_conf_id);
        ((IFn) V_team_developer_queries_delete_configuration_aliases_B.getRawRoot()).invoke(params, opts);
        ((IFn) V_team_developer_queries_delete_configuration_developers_B.getRawRoot()).invoke(params, opts);
        ((IFn) V_team_developer_queries_delete_configuration_teams_B.getRawRoot()).invoke(params, opts);
        ((IFn) V_team_developer_queries_delete_configuration_projects_B.getRawRoot()).invoke(params, opts);
        // Only the last delete's count decides the result: true when above zero, so a count of 0
        // gives false even if earlier deletes removed rows, whose counts are ignored.
        return RT.longCast(((IFn) V_team_developer_queries_delete_configuration_B.getRawRoot()).invoke(RT.map(K_id, dev_conf_id), opts)) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
