/*
 * Checks every team with valid-team? before touching the database. It then calls team-developer-db
 * add-teams! for the configuration inside one clojure.java.jdbc transaction and returns that
 * call's result.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the teams (all of them valid, else none: an ex-info of :type :invalid-team); returns their ids. */
public final class developer_feature$add_teams extends AFunction {
    public static final Var V_valid_team_Q = RT.var("lorvanor.features.developer.developer-feature", "valid-team?");
    public static final Var V_jdbc_db_transaction_S = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var V_team_developer_db_add_teams_B = RT.var("lorvanor.features.developer.team-developer-db", "add-teams!");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_invalid_team = RT.keyword(null, "invalid-team");
    public static final Keyword K_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object teams) {
        // All teams are checked before any write, so one invalid team stops the whole batch.
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) V_valid_team_Q.getRawRoot()).invoke(s.first()))) {
                // The ex-info data holds the failing team map under :team, and the message shows
                // its :name.
                throw new ExceptionInfo("Invalid team name: " + RT.get(s.first(), K_name), RT.map(K_type, K_invalid_team, K_team, s.first()));
            }
        }
        // add-teams! gets the transaction connection tx, not db_spec, so a failure rolls back the
        // teams already written in this call.
        return ((IFn) V_jdbc_db_transaction_S.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                return ((IFn) V_team_developer_db_add_teams_B.getRawRoot()).invoke(tx, dev_conf_id, teams);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object teams) {
        return invokeStatic(db_spec, dev_conf_id, teams);
    }
}
