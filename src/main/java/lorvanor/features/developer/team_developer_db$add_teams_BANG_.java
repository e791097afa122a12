/*
 * Walks the teams in input order, looking each up by configuration id and name; a found team
 * contributes its existing :id, a missing one is inserted and contributes its new id. The result
 * holds exactly one id per input team, in the same order.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the teams whose names the configuration doesn't have yet; returns the ids of all of them. */
public final class team_developer_db$add_teams_BANG_ extends AFunction {
    public static final Var V_team_matching_dev_conf_id_and_name = RT.var("lorvanor.features.developer.team-developer-db", "team-matching-dev-conf-id-and-name");
    public static final Var V_team_exists_Q = RT.var("lorvanor.features.developer.team-developer-db", "team-exists?");
    public static final Var V_team_developer_queries_insert_team_LT__B = RT.var("lorvanor.features.developer.team-developer-queries", "insert-team<!");
    public static final Var V_as_updateable_team = RT.var("lorvanor.features.developer.team-developer-db", "as-updateable-team");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object teams) {
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) {
            // Only the input team's :name is used for matching, not any :id it carries.
            Object existing = ((IFn) V_team_matching_dev_conf_id_and_name.getRawRoot()).invoke(connection, dev_conf_id, RT.get(s.first(), K_name));
            // team-exists? judges the lookup result, so the shape that lookup returns is
            // interpreted there rather than by a null test.
            if (RT.booleanCast(((IFn) V_team_exists_Q.getRawRoot()).invoke(existing))) {
                ids = ids.conj(RT.get(existing, K_id));
            } else {
                // as-updateable-team reshapes the input into {:id :dev_conf_id :name}, and the new
                // id is the first value of the map insert-team<! returns; teams A (stored with id
                // 7) and B (new) give [7, B's new id].
                ids = ids.conj(RT.first(RT.vals(((IFn) V_team_developer_queries_insert_team_LT__B.getRawRoot()).invoke(((IFn) V_as_updateable_team.getRawRoot()).invoke(dev_conf_id, s.first()), RT.map(K_connection, connection)))));
            }
        }
        return ids.persistent();
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object teams) {
        return invokeStatic(connection, dev_conf_id, teams);
    }
}
