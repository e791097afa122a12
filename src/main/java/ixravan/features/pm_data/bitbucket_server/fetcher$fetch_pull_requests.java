package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;

/** Fetches pull-requests from the remote BitBucket Server API. Throws when the API calls fail. The merged ones updated since the date-time (all when nil), as pr data. */
public final class fetcher$fetch_pull_requests extends AFunction {
    public static final Var get_all_pull_requests = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-all-pull-requests");
    public static final Var pr_to_result = RT.var("ixravan.features.pm-data.bitbucket-server.fetcher", "pr->result");

    public static Object invokeStatic(Object since, Object api_client, Object repo_info) {
        Object from = since instanceof org.joda.time.DateTime ? (Object) ((org.joda.time.DateTime) since).getMillis() : since;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) get_all_pull_requests.getRawRoot()).invoke(api_client, repo_info, RT.map(RT.keyword(null, "since"), from))); s != null; s = s.next()) {
            if ("MERGED".equals(RT.get(s.first(), RT.keyword(null, "state")))) out = out.conj(((IFn) pr_to_result.getRawRoot()).invoke(api_client, repo_info, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object repo_info) {
        return invokeStatic(since, api_client, repo_info);
    }
}
