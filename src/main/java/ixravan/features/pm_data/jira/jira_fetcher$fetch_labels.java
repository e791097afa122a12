package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Fetches labels from the remote JIRA API. Throws when the API calls fail. All the labels of the Jira server at api-url. */
public final class jira_fetcher$fetch_labels extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data");

    public static Object invokeStatic(Object api_client, Object api_url) {
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, String.valueOf(api_url).replaceAll("/+$", "") + "/rest/api/2/label",
                RT.map(RT.keyword(null, "maxResults"), 1000L), RT.keyword(null, "values"));
    }

    @Override
    public Object invoke(Object api_client, Object api_url) {
        return invokeStatic(api_client, api_url);
    }
}
