/*
 * Calls get-my-info with the client and returns the :id of the result, or null when there is none.
 * Each call makes a fresh request, since nothing is cached here.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The VSID (profile id) of the token's user. */
public final class api$vsid extends AFunction {
    public static final Var get_my_info = RT.var("ixravan.features.repository-provider.azure.api", "get-my-info");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object authed_client) {
        return RT.get(((IFn) get_my_info.getRawRoot()).invoke(authed_client), K_id);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
