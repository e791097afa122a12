package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The user that the api-client authenticates; throws when the credentials are refused. */
public final class jira_api$fetch_myself extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "rest/api/2/myself", null);
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
