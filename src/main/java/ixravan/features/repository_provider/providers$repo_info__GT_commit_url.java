/*
 * Builds a commit page address by appending a provider-specific path to the repository web root.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;

/** The address of the web page of commit sha in the repository. */
public final class providers$repo_info__GT_commit_url extends AFunction {
    public static Object invokeStatic(Object repo_info, Object sha) {
        String base = providers$repo_info__GT_html_url.base(repo_info);
        switch (providers$repo_info__GT_html_url.provider(repo_info)) {
            case "gitlab": return base + "/-/commit/" + sha;
            case "bitbucket":
            case "bitbucket-server": return base + "/commits/" + sha;
            case "gerrit":
            case "plugin-gerrit": return base + "/+/" + sha;
            // GitHub and Azure use /commit/. Unknown ids have already thrown in base, so they
            // never reach this case.
            default: return base + "/commit/" + sha;
        }
    }

    @Override
    public Object invoke(Object repo_info, Object sha) {
        return invokeStatic(repo_info, sha);
    }
}
