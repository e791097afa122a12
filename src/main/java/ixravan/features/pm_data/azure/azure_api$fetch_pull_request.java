package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches pull request from the remote Azure API. Throws when the API calls fail. The pull request (:pr of the repository) with its :commits. */
public final class azure_api$fetch_pull_request extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-data");
    public static final Var by_skip = RT.var("ixravan.features.pm-data.azure.azure-api", "get-paged-data-using-skip");

    public static Object invokeStatic(Object api_client, Object repo) {
        String url = RT.get(repo, RT.keyword(null, "owner")) + "/" + RT.get(repo, RT.keyword(null, "project")) + "/_apis/git/repositories/"
                + RT.get(repo, RT.keyword(null, "repo")) + "/pullrequests/" + RT.get(repo, RT.keyword(null, "pr"));
        Object pr = ((IFn) get_data.getRawRoot()).invoke(api_client, url, null);
        return RT.assoc(pr, RT.keyword(null, "commits"), ((IFn) by_skip.getRawRoot()).invoke(api_client, url + "/commits", null, 100L));
    }

    @Override
    public Object invoke(Object api_client, Object repo) {
        return invokeStatic(api_client, repo);
    }
}
