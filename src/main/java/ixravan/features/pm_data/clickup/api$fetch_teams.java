package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The teams (workspaces) that the api-client has access to, with their members. */
public final class api$fetch_teams extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client) {
        return RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "team", null), RT.keyword(null, "teams"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
