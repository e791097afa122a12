/*
 * Validates a team map and, only when it passes, hands it with the configuration id to the storage
 * layer, returning that layer's result unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Renames the team (a valid one, else an ex-info of :type :invalid-team); true when it was found. */
public final class developer_feature$update_team extends AFunction {
    public static final Var V_valid_team_Q = RT.var("lorvanor.features.developer.developer-feature", "valid-team?");
    public static final Var V_team_developer_db_update_team = RT.var("lorvanor.features.developer.team-developer-db", "update-team");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_invalid_team = RT.keyword(null, "invalid-team");
    public static final Keyword K_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object team) {
        if (!RT.booleanCast(((IFn) V_valid_team_Q.getRawRoot()).invoke(team))) {
            // The check runs before any database call, so a rejected team leaves storage
            // untouched; the message reads :name, which is nil when the map lacks it.
            throw new ExceptionInfo("Invalid team name: " + RT.get(team, K_name), RT.map(K_type, K_invalid_team, K_team, team));
        }
        // Unlike update-developers!, no transaction is opened here, so the write uses db_spec as
        // given.
        return ((IFn) V_team_developer_db_update_team.getRawRoot()).invoke(db_spec, dev_conf_id, team);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object team) {
        return invokeStatic(db_spec, dev_conf_id, team);
    }
}
