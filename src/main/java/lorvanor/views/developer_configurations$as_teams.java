/*
 * Pairs each team id with the name posted for it, read from the params under the key built by
 * as-id-key (id 7 gives :team-name-7), and returns the teams as a vector of id and name maps.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The teams of the ids with their posted names. */
public final class developer_configurations$as_teams extends AFunction {
    public static final Var key = RT.var("lorvanor.views.developer-configurations", "as-id-key");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object team_ids, Object params) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(team_ids); s != null; s = s.next()) {
            Object name = RT.get(params, ((IFn) key.getRawRoot()).invoke("team-name", s.first()));
            // A name absent from the params stays nil rather than becoming the empty string; a
            // present one is trimmed.
            out.add(RT.map(K_id, s.first(), K_name, name == null ? null : name.toString().trim()));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object team_ids, Object params) {
        return invokeStatic(team_ids, params);
    }
}
