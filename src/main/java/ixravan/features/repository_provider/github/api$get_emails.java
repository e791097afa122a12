/*
 * Lists all e-mail entries of the token's user by paging through the relative user/emails path.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The e-mail addresses of the token's user. */
public final class api$get_emails extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");

    public static Object invokeStatic(Object authed_client) {
        // Empty params give the default body item path and pagelen-sized pages.
        return ((IFn) get_all_pages.getRawRoot()).invoke(authed_client, "user/emails", RT.map());
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
