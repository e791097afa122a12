/*
 * Gathers labels for several repositories in one fetcher call. Each repo-url is split into {:host
 * :owner :repo} by repoParts, and that list goes with the provider-def's :api-client to
 * github-fetcher/fetch-labels.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The label names of the GitHub repositories of the repo-urls, each once. */
public final class github_provider$fetch_labels extends AFunction {
    public static final Var fetch_labels = RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-labels");

    public static Object invokeStatic(Object provider_def, Object repo_urls) {
        ITransientCollection repos = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_urls); s != null; s = s.next()) {
            Object parts = github_provider$fetch_project.repoParts(s.first());
            // URLs naming no owner and repository are dropped silently, so an unusable url
            // contributes no labels instead of an error.
            if (parts != null) repos = repos.conj(parts);
        }
        return ((IFn) fetch_labels.getRawRoot()).invoke(RT.get(provider_def, RT.keyword(null, "api-client")), repos.persistent());
    }

    @Override
    public Object invoke(Object provider_def, Object repo_urls) {
        return invokeStatic(provider_def, repo_urls);
    }
}
