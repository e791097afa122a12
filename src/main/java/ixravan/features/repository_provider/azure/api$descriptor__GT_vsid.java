/*
 * Looks up the storage key of one graph subject by its descriptor, sending a GET through the
 * shared api-request var and returning only the :value entry of the parsed response.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The VSID (storage key) of the graph subject with the descriptor in the account. */
public final class api$descriptor__GT_vsid extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object authed_client, Object acc_name, Object descriptor) {
        // The path is the string from api$get_user.graph for the account, then /storagekeys/, then
        // the descriptor inserted unencoded; a response without :value yields nil.
        return RT.get(((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, api$get_user.graph(acc_name) + "/storagekeys/" + descriptor, null), K_value);
    }

    @Override
    public Object invoke(Object authed_client, Object acc_name, Object descriptor) {
        return invokeStatic(authed_client, acc_name, descriptor);
    }
}
