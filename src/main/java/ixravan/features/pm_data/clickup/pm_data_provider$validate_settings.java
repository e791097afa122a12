package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The teams that the token gives access to; throws when ClickUp refuses the token or it gives access to none. */
public final class pm_data_provider$validate_settings extends AFunction {
    public static final Var fetch_teams = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-teams");

    public static Object invokeStatic(Object _provider_def) {
        Object teams = ((IFn) fetch_teams.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")));
        if (RT.seq(teams) == null) throw new ExceptionInfo("The ClickUp token gives access to no team", RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-settings")));
        return teams;
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
