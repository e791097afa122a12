/*
 * Delegates to team-mappings' read-mapping-of-authors->teams with the whole context. The function
 * is resolved from its var root at each call, so a redefined var takes effect.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$read_author_teams_from extends AFunction {
    public static final Var v_team_mappings_read_mapping_of_authors_GTteams = RT.var("ixravan.teams.team-mappings", "read-mapping-of-authors->teams");

    public static Object invokeStatic(Object context) {
        return ((IFn) v_team_mappings_read_mapping_of_authors_GTteams.getRawRoot()).invoke(context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
