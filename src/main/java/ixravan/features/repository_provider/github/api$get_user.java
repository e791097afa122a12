/*
 * Delegates to github-user-by-id with authed_client and id and no options, returning its result
 * unchanged. The Var root is read on every call, so a redefinition takes effect at once.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The GitHub user with the numeric id. */
public final class api$get_user extends AFunction {
    public static final Var github_user_by_id = RT.var("ixravan.features.repository-provider.github.api", "github-user-by-id");

    public static Object invokeStatic(Object authed_client, Object id) {
        return ((IFn) github_user_by_id.getRawRoot()).invoke(authed_client, id);
    }

    @Override
    public Object invoke(Object authed_client, Object id) {
        return invokeStatic(authed_client, id);
    }
}
