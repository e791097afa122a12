package ixravan.features.pm_data.bitbucket;

import clojure.lang.*;

/** Fetches merged pull-requests from the remote BitBucket API. Throws when the API calls fail. Those updated since the date-time (all when nil), as pr data. */
public final class fetcher$fetch_pull_requests extends AFunction {
    public static final Var get_pull_requests = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pull-requests");
    public static final Var pr_to_result = RT.var("ixravan.features.pm-data.bitbucket.fetcher", "pr->result");

    public static Object invokeStatic(Object since, Object authed_client, Object repo_info) {
        Object options = RT.map(RT.keyword(null, "state"), "MERGED", RT.keyword(null, "since"), since instanceof org.joda.time.DateTime ? since.toString() : since);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) get_pull_requests.getRawRoot()).invoke(authed_client, repo_info, options)); s != null; s = s.next()) {
            out = out.conj(((IFn) pr_to_result.getRawRoot()).invoke(authed_client, repo_info, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object authed_client, Object repo_info) {
        return invokeStatic(since, authed_client, repo_info);
    }
}
