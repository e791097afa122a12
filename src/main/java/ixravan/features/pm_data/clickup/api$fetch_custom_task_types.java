/*
 * Reads the team's custom task types with a GET of team/<team_id>/custom_item and no query params,
 * keeping only the :custom_items field of the body.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The custom task types of the team. */
public final class api$fetch_custom_task_types extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object team_id) {
        return RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "team/" + team_id + "/custom_item", null), RT.keyword(null, "custom_items"));
    }

    @Override
    public Object invoke(Object api_client, Object team_id) {
        return invokeStatic(api_client, team_id);
    }
}
