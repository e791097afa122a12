/*
 * Builds a map from team name to team id for one developer configuration using all-teams.
 * Developers are pointed at teams through this map by name.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$team_name__GT_id_maker extends AFunction {
    public static final Var V_all_teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        // Duplicate team names keep the id of the last row, and a team with a nil name maps under
        // the nil key.
        for (ISeq s = RT.seq(((IFn) V_all_teams.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) acc = acc.assoc(RT.get(s.first(), K_name), RT.get(s.first(), K_id));
        return acc;
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
