package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches completed pull-request ids from the remote Azure API. Throws when the API calls fail. The ids ({:id :updated}) of the latest n (all when nil). */
public final class azure_fetcher$fetch_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-pull-requests");

    public static Object invokeStatic(Object api_client, Object repo_parts, Object n) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object options = RT.map(RT.keyword(null, "status"), "completed", RT.keyword(null, "count"), n);
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(api_client, repo_parts, options)); s != null; s = s.next()) {
            out = out.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "pullRequestId")), RT.keyword(null, "updated"),
                    RT.get(s.first(), RT.keyword(null, "closedDate"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object repo_parts) {
        return invokeStatic(api_client, repo_parts, null);
    }

    @Override
    public Object invoke(Object api_client, Object repo_parts, Object n) {
        return invokeStatic(api_client, repo_parts, n);
    }
}
