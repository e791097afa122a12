/*
 * Runs a text search over the repository's issues for the given ids. Because the search matches
 * the ids anywhere in the text, it keeps only the hits whose number equals one of the ids.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Set;

/** Fetches issues from the remote GitHub API. Throws when the API calls fail. The issues of the repository with the numbers. */
public final class github_api_v4$fetch_specific_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-api-v4";
    public static final Var get_paged_data = RT.var(NS, "get-paged-data");
    public static final Var query_fn = RT.var(NS, "make-specific-issues-query-fn");

    public static Object invokeStatic(Object api_client, Object owner, Object repo, Object ticket_ids) {
        Set<String> wanted = new HashSet<>();
        // Ids and numbers are compared as strings, so 12 and "12" both pick issue 12; duplicate
        // ids collapse into one entry.
        for (ISeq s = RT.seq(ticket_ids); s != null; s = s.next()) wanted.add(String.valueOf(s.first()));
        // With no ids, a search for every issue of the repository still runs, and the empty set
        // then drops all of its hits.
        Object found = ((IFn) get_paged_data.getRawRoot()).invoke(api_client, ((IFn) query_fn.getRawRoot()).invoke(owner, repo, ticket_ids), new AFunction() {
            @Override
            public Object invoke(Object data) {
                return RT.get(data, RT.keyword(null, "search"));
            }
        });
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(found); s != null; s = s.next()) if (wanted.contains(String.valueOf(RT.get(s.first(), RT.keyword(null, "number"))))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo, Object ticket_ids) {
        return invokeStatic(api_client, owner, repo, ticket_ids);
    }
}
