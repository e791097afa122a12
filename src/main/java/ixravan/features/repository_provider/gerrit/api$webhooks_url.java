package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;

/** The address of the webhooks (remotes of the webhooks plugin) of the repository. */
public final class api$webhooks_url extends AFunction {
    public static Object invokeStatic(Object api_url, Object repo_path) {
        String base = api_url == null ? "" : api_url.toString().replaceAll("/+$", "") + "/";
        return base + "config/server/webhooks~projects/" + api$full_changes_id.enc(repo_path) + "/remotes/";
    }

    @Override
    public Object invoke(Object api_url, Object repo_path) {
        return invokeStatic(api_url, repo_path);
    }
}
