/*
 * Asks fetch-server-info for the server information and answers whether its :deploymentType is
 * "Cloud", ignoring case.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** True when the Jira server is Jira Cloud (its deployment type). */
public final class jira_api$jira_cloud_QMARK_ extends AFunction {
    public static final Var fetch_server_info = RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-server-info");

    public static Object invokeStatic(Object api_client) {
        Object info = ((IFn) fetch_server_info.getRawRoot()).invoke(api_client);
        // String.valueOf turns an absent :deploymentType into "null", so a missing type yields
        // false instead of an exception.
        return "Cloud".equalsIgnoreCase(String.valueOf(RT.get(info, RT.keyword(null, "deploymentType")))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
