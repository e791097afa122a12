/*
 * Turns a repository full name into the project's repo URL. It calls repo-url with
 * repo-url->full-name as the matching function. Context comes first; the on-pull-request handler
 * fixes it in a one-argument wrapper.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_server_hook$full_name__GT_repo_url extends AFunction {
    public static final Var V_repo_url = RT.var("lorvanor.features.webhooks.utils", "repo-url");
    public static final Var V_repo_url_GT_full_name = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "repo-url->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object full_name) {
        return ((IFn) V_repo_url.getRawRoot()).invoke(full_name, V_repo_url_GT_full_name.getRawRoot(), context);
    }

    @Override
    public Object invoke(Object context, Object full_name) {
        return invokeStatic(context, full_name);
    }
}
