package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The team (workspace) of the id among those that the api-client has access to; nil when it has none of that id. */
public final class api$fetch_team extends AFunction {
    public static final Var fetch_teams = RT.var("ixravan.features.pm-data.clickup.api", "fetch-teams");

    public static Object invokeStatic(Object api_client, Object team_id) {
        for (ISeq s = RT.seq(((IFn) fetch_teams.getRawRoot()).invoke(api_client)); s != null; s = s.next()) {
            if (String.valueOf(team_id).equals(String.valueOf(RT.get(s.first(), RT.keyword(null, "id"))))) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object api_client, Object team_id) {
        return invokeStatic(api_client, team_id);
    }
}
