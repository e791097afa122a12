/*
 * Reads the team's spaces with a GET of team/<team_id>/space and no query params, keeping only the
 * :spaces field of the body, or nil when it is absent.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The spaces of the team, with their statuses. */
public final class api$fetch_spaces extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object team_id) {
        return RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "team/" + team_id + "/space", null), RT.keyword(null, "spaces"));
    }

    @Override
    public Object invoke(Object api_client, Object team_id) {
        return invokeStatic(api_client, team_id);
    }
}
