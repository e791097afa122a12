package ixravan.features.pm_data.azure;

import clojure.lang.*;

/**
 * Fetches completed pull requests from the remote Azure API. Throws when the API calls fail. The pull requests of the
 * repository with the search options' :status (completed by default), the latest :count of them (all when nil).
 */
public final class azure_api$fetch_pull_requests extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-data");
    public static final Var by_skip = RT.var("ixravan.features.pm-data.azure.azure-api", "get-paged-data-using-skip");

    public static Object invokeStatic(Object api_client, Object repo, Object _search_options) {
        String url = RT.get(repo, RT.keyword(null, "owner")) + "/" + RT.get(repo, RT.keyword(null, "project")) + "/_apis/git/repositories/"
                + RT.get(repo, RT.keyword(null, "repo")) + "/pullrequests";
        Object status = RT.get(_search_options, RT.keyword(null, "status"), "completed"), count = RT.get(_search_options, RT.keyword(null, "count"));
        Object params = RT.map("searchCriteria.status", status);
        if (count == null) return ((IFn) by_skip.getRawRoot()).invoke(api_client, url, params, 100L);
        Object page = RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.assoc(params, "$top", count)), RT.keyword(null, "value"));
        return page == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(page));
    }

    @Override
    public Object invoke(Object api_client, Object repo, Object _search_options) {
        return invokeStatic(api_client, repo, _search_options);
    }
}
