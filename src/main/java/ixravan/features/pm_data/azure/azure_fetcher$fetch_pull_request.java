package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches pull-requests from the remote Azure API. Throws when the API calls fail. The pull request (its id) of the repository, as pr data. */
public final class azure_fetcher$fetch_pull_request extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-pull-request");
    public static final Var to_result = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "pr->result");

    public static Object invokeStatic(Object api_client, Object repo_parts, Object pr) {
        return ((IFn) to_result.getRawRoot()).invoke(((IFn) fetch.getRawRoot()).invoke(api_client, RT.assoc(repo_parts, RT.keyword(null, "pr"), pr)));
    }

    @Override
    public Object invoke(Object api_client, Object repo_parts, Object pr) {
        return invokeStatic(api_client, repo_parts, pr);
    }
}
