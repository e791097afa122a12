/*
 * Writes a team through the update-team! query, using parameters that as-updateable-team builds
 * from the configuration id and the team map.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Renames the team; true when it was found. */
public final class team_developer_db$update_team extends AFunction {
    public static final Var V_team_developer_queries_update_team_B = RT.var("lorvanor.features.developer.team-developer-queries", "update-team!");
    public static final Var V_as_updateable_team = RT.var("lorvanor.features.developer.team-developer-db", "as-updateable-team");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object team) {
        // A count of affected rows above zero gives true. A count of 0, when no team matched,
        // gives false.
        return RT.longCast(((IFn) V_team_developer_queries_update_team_B.getRawRoot()).invoke(((IFn) V_as_updateable_team.getRawRoot()).invoke(dev_conf_id, team), RT.map(K_connection, connection))) > 0;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object team) {
        return invokeStatic(connection, dev_conf_id, team);
    }
}
