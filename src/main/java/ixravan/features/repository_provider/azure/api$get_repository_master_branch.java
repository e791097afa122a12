/*
 * Reads the default branch by calling get-repository and taking :default-branch from the repo info
 * it returns. into-repository has already stripped the refs/heads/ prefix from that value, so this
 * returns a bare name such as main.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The default branch of the repository. */
public final class api$get_repository_master_branch extends AFunction {
    public static final Var get_repository = RT.var("ixravan.features.repository-provider.azure.api", "get-repository");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        return RT.get(((IFn) get_repository.getRawRoot()).invoke(authed_client, repo_info), K_default_branch);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }
}
