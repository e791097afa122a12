package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The teams (workspaces) that the api-client has access to; throws when ClickUp refuses the token. */
public final class fetcher$fetch_teams extends AFunction {
    public static final Var fetch_teams = RT.var("ixravan.features.pm-data.clickup.api", "fetch-teams");

    public static Object invokeStatic(Object api_client) {
        Object teams = ((IFn) fetch_teams.getRawRoot()).invoke(api_client);
        return teams == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(teams));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
