/*
 * Reads every page of the repository's labels through get-paged-data and returns only their names,
 * as a vector in the order the pages deliver them.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches labels from the remote GitHub API. Throws when the API calls fail. The names of the repository's labels. */
public final class github_api_v4$fetch_labels extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-api-v4";
    public static final Var get_paged_data = RT.var(NS, "get-paged-data");
    public static final Var query_fn = RT.var(NS, "make-labels-query-fn");

    public static Object invokeStatic(Object api_client, Object owner, Object repo) {
        Object labels = ((IFn) get_paged_data.getRawRoot()).invoke(api_client, ((IFn) query_fn.getRawRoot()).invoke(owner, repo), new AFunction() {
            @Override
            public Object invoke(Object data) {
                return RT.get(RT.get(data, RT.keyword(null, "repository")), RT.keyword(null, "labels"));
            }
        });
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each label node is a map with :name; a nil or empty label list yields an empty vector,
        // and a node without :name adds nil.
        for (ISeq s = RT.seq(labels); s != null; s = s.next()) out = out.conj(RT.get(s.first(), RT.keyword(null, "name")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo) {
        return invokeStatic(api_client, owner, repo);
    }
}
