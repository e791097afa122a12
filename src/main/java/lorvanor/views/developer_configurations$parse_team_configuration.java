/*
 * Collects the team ids that team-ids-from finds in the team-name-<id> params, then passes those
 * ids together with the full params to as-teams and returns its result.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The teams of the form. */
public final class developer_configurations$parse_team_configuration extends AFunction {
    public static final Var as_teams = RT.var("lorvanor.views.developer-configurations", "as-teams");
    public static final Var ids = RT.var("lorvanor.views.developer-configurations", "team-ids-from");

    public static Object invokeStatic(Object params) {
        return ((IFn) as_teams.getRawRoot()).invoke(((IFn) ids.getRawRoot()).invoke(params), params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
