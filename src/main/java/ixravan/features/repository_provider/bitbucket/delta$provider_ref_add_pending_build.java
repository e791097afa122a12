/*
 * Marks a pull request's commit as in progress with a Bitbucket build status and keeps the new
 * status's link in the provider-ref. The commit comes from the provider-ref, and the client for it
 * comes from the caller's commit_info__GT_client. The stored :link is the address that
 * delta$update_build later reads back and updates.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Add a pending build to PR and save link into provider-ref, requires access to
 * source repository.
 */
public final class delta$provider_ref_add_pending_build extends AFunction {
    public static final Var create_commit_build = RT.var("ixravan.features.repository-provider.bitbucket.api", "create-commit-build");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_self = RT.keyword(null, "self");
    public static final Keyword K_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object provider_ref, Object commit_info__GT_client, Object details_url) {
        // The commit is taken from the provider-ref's own :commit-info. When that is absent, it
        // falls back to the one under :source.
        Object commit = RT.get(provider_ref, K_commit_info) != null ? RT.get(provider_ref, K_commit_info) : RT.get(RT.get(provider_ref, K_source), K_commit_info);
        // The build key joins a fixed prefix with :pr-app-id. If :pr-app-id is missing, string
        // concatenation yields a key ending in "null".
        Object build = ((IFn) create_commit_build.getRawRoot()).invoke(((IFn) commit_info__GT_client).invoke(commit), commit,
                RT.map("key", "ixravan-" + RT.get(provider_ref, K_pr_app_id), "state", "INPROGRESS", "name", "IxraVan Delta Analysis",
                        "url", details_url, "description", "IxraVan delta analysis in progress"));
        // The response's links.self.href is stored under :link. If the response lacks it, :link is
        // set to null.
        return RT.assoc(provider_ref, K_link, RT.get(RT.get(RT.get(build, K_links), K_self), K_href));
    }

    @Override
    public Object invoke(Object provider_ref, Object commit_info__GT_client, Object details_url) {
        return invokeStatic(provider_ref, commit_info__GT_client, details_url);
    }
}
