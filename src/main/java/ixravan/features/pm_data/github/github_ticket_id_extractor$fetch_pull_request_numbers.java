/*
 * Lists the pull requests of one repository as scoped ids. The url is parsed by repoParts,
 * github-cache/fetch-pull-request-numbers is called with a nil since so all pull requests are
 * requested, and each returned :id is scoped with the owner and repo.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The ids (owner/repo#number) of the pull requests of the GitHub repository of the repo-url. */
public final class github_ticket_id_extractor$fetch_pull_request_numbers extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-request-numbers");
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object _provider_def, Object repo_url) {
        IPersistentMap parts = github_provider$fetch_project.repoParts(repo_url);
        // An unparsable url yields an empty vector without calling the cache.
        if (parts == null) return PersistentVector.EMPTY;
        Object owner = parts.valAt(RT.keyword(null, "owner")), repo = parts.valAt(RT.keyword(null, "repo"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Arguments are since, api-client, owner and repo, the same order as github-fetcher's
        // fetch-pull-request-numbers.
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(null, RT.get(_provider_def, RT.keyword(null, "api-client")), owner, repo)); s != null; s = s.next()) {
            out = out.conj(((IFn) scoped_ticket_id.getRawRoot()).invoke(owner, repo, RT.get(s.first(), RT.keyword(null, "id"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object repo_url) {
        return invokeStatic(_provider_def, repo_url);
    }
}
