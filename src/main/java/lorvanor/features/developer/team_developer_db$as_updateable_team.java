/*
 * Reduces a team to the three columns the team insert uses: its :id, the given configuration id
 * and its :name.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$as_updateable_team extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object dev_conf_id, Object team) {
        // Any :dev_conf_id inside team is ignored; {:name "A"} with configuration 3 gives {:id
        // nil, :dev_conf_id 3, :name "A"}.
        return RT.map(K_id, RT.get(team, K_id), K_dev_conf_id, dev_conf_id, K_name, RT.get(team, K_name));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object team) {
        return invokeStatic(dev_conf_id, team);
    }
}
