/*
 * Sends the provider-id-for-user query through graphql-request with throw-on-error? set to false,
 * so a response carrying errors returns its data instead of throwing. It then reads user.id,
 * giving nil when user is absent or null.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The GraphQL node id of the user with the login, nil when there is no such user. */
public final class api$get_user_id extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var provider_id_for_user = RT.var("ixravan.features.repository-provider.github.graphql", "provider-id-for-user");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object authed_client, Object user_login) {
        // false goes before the query because graphql-request's three-argument form takes the
        // client, then throw-on-error?, then the query.
        Object data = ((IFn) graphql_request.getRawRoot()).invoke(authed_client, false, ((IFn) provider_id_for_user.getRawRoot()).invoke(user_login));
        return RT.get(RT.get(data, K_user), K_id);
    }

    @Override
    public Object invoke(Object authed_client, Object user_login) {
        return invokeStatic(authed_client, user_login);
    }
}
