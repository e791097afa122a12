/*
 * Clears the team reference of the team's developers, then deletes the team row, returning whether
 * any team row was deleted.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Deletes the team; its developers are left without a team. */
public final class team_developer_db$delete_team_matching extends AFunction {
    public static final Var V_team_developer_queries_clear_team_of_developers_B = RT.var("lorvanor.features.developer.team-developer-queries", "clear-team-of-developers!");
    public static final Var V_team_developer_queries_delete_team_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-team!");
    public static final Keyword K_team_id = RT.keyword(null, "team_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object team_id) {
        ((IFn) V_team_developer_queries_clear_team_of_developers_B.getRawRoot()).invoke(RT.map(K_team_id, team_id), RT.map(K_connection, db_spec));
        // true only when delete-team! reports a count above zero.
        return RT.longCast(((IFn) V_team_developer_queries_delete_team_B.getRawRoot()).invoke(RT.map(K_id, team_id), RT.map(K_connection, db_spec))) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object team_id) {
        return invokeStatic(db_spec, team_id);
    }
}
