/*
 * Attaches a team name and team id to one developer map by looking the developer's :name up in an
 * author-to-team map.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The developer in the team that author->team gives its name, if any. */
public final class developer_feature$update_team_for extends AFunction {
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");

    public static Object invokeStatic(Object dev, Object author__GT_team, Object team_name__GT_id) {
        Object team = RT.get(author__GT_team, RT.get(dev, K_name));
        // A developer with no mapped team comes back unchanged, keeping any :team or :teamid it
        // already had.
        if (team == null) return dev;
        // Given {:name "ann"}, {"ann" "core"} and {"core" 7}, the result is {:name "ann", :team
        // "core", :teamid 7}; an unknown team name gives :teamid nil.
        return RT.assoc(RT.assoc(dev, K_team, team), K_teamid, RT.get(team_name__GT_id, team));
    }

    @Override
    public Object invoke(Object dev, Object author__GT_team, Object team_name__GT_id) {
        return invokeStatic(dev, author__GT_team, team_name__GT_id);
    }
}
