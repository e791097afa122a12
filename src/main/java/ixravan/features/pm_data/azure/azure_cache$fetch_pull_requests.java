/*
 * Lists completed pull requests through the fetcher's two-argument fetch-pull-requests, which sets
 * no count limit. It then loads each one through the cache's fetch-pull-request, passing the
 * provider definition so that a cache key can be built from it. Results keep the order of the
 * listed ids.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The completed pull requests of the repository as pr data, each fetched once. */
public final class azure_cache$fetch_pull_requests extends AFunction {
    public static final Var fetch_ids = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-pull-requests");
    public static final Var fetch_pull_request = RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-pull-request");

    public static Object invokeStatic(Object api_client, Object repo_parts, Object provider_def) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_ids.getRawRoot()).invoke(api_client, repo_parts)); s != null; s = s.next()) {
            // Only the :id of each listed entry is used; its :updated is not passed on.
            out = out.conj(((IFn) fetch_pull_request.getRawRoot()).invoke(api_client, repo_parts, RT.get(s.first(), RT.keyword(null, "id")), provider_def));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object repo_parts, Object provider_def) {
        return invokeStatic(api_client, repo_parts, provider_def);
    }
}
