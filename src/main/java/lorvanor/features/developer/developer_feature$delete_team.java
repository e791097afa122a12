/*
 * Deletes a team only after checking that it belongs to the given developer configuration, so a
 * team id from another configuration is refused here.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Returns a tuple with: k1: success as true/false, k2: an optional error message in case k1 is false. */
public final class developer_feature$delete_team extends AFunction {
    public static final Var V_all_teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Var V_team_developer_db_delete_team_matching = RT.var("lorvanor.features.developer.team-developer-db", "delete-team-matching");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object team_id) {
        boolean known = false;
        // Each team's :id is compared with Util.equiv, so for example a Long 5 and an Integer 5
        // match. The scan does not stop at the first hit.
        for (ISeq s = RT.seq(((IFn) V_all_teams.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), K_id), team_id)) known = true;
        }
        // An id not found among the configuration's teams yields [false message] without any
        // delete.
        if (!known) return RT.vector(Boolean.FALSE, "No team " + team_id + " in this developer configuration");
        return RT.vector(((IFn) V_team_developer_db_delete_team_matching.getRawRoot()).invoke(db_spec, team_id), null);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object team_id) {
        return invokeStatic(db_spec, dev_conf_id, team_id);
    }
}
