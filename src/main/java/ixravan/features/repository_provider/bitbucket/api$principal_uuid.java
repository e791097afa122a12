/*
 * Looks up the account behind the client's token with get-my-info and returns only its :uuid
 * value.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The UUID of the token's user. */
public final class api$principal_uuid extends AFunction {
    public static final Var get_my_info = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-my-info");
    public static final Keyword K_uuid = RT.keyword(null, "uuid");

    public static Object invokeStatic(Object authed_client) {
        // Yields nil when get-my-info's result has no :uuid key or is itself nil.
        return RT.get(((IFn) get_my_info.getRawRoot()).invoke(authed_client), K_uuid);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
