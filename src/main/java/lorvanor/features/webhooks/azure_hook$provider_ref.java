/*
 * Builds the provider ref map for an Azure DevOps pull request from the event resource, plus the
 * commit info and result options the caller already computed.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The provider ref of a pull request event's resource: the pull request's API URL, our comment tag, the target branch. */
public final class azure_hook$provider_ref extends AFunction {
    public static final Var V_branch_ref_GT_branch_name = RT.var("lorvanor.features.webhooks.utils", "branch-ref->branch-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object resource, Object commit_info, Object result_options) {
        // The app id prefixes the repository id, so id "abc" gives "repo-abc". The target branch
        // comes from targetRefName through branch-ref->branch-name. Commit info and result options
        // are stored as given.
        return RT.mapUniqueKeys(K("pr-url"), RT.get(resource, K("url")), K("pr-app-id"), "repo-" + RT.get(RT.get(resource, K("repository")), K("id")),
                K("pr-id"), RT.get(resource, K("pullRequestId")), K("target-branch"), ((IFn) V_branch_ref_GT_branch_name.getRawRoot()).invoke(RT.get(resource, K("targetRefName"))),
                K("commit-info"), commit_info, K("result-options"), result_options);
    }

    @Override
    public Object invoke(Object resource, Object commit_info, Object result_options) {
        return invokeStatic(resource, commit_info, result_options);
    }
}
