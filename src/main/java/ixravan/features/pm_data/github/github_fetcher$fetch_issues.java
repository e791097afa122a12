package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches issues from the remote GitHub API. Throws when the API calls fail. The repository's issues (as pm data) updated since the date-time (all when nil). */
public final class github_fetcher$fetch_issues extends AFunction {
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-issues");
    public static final Var issue_to_result = RT.var("ixravan.features.pm-data.github.github-fetcher", "issue->result");

    public static Object invokeStatic(Object since, Object api_client, Object owner, Object repo, Object provider_def) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_issues.getRawRoot()).invoke(api_client, owner, repo, RT.map(RT.keyword(null, "since"), since))); s != null; s = s.next()) {
            out = out.conj(((IFn) issue_to_result.getRawRoot()).invoke(provider_def, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object owner, Object repo, Object provider_def) {
        return invokeStatic(since, api_client, owner, repo, provider_def);
    }
}
