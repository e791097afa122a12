/*
 * Asks GraphQL for the viewer's login and returns it, reading only the data the graphql-request
 * call returns.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** This uses GraphQL and works even with App tokens: the login of the token's user. */
public final class api$get_my_login extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Keyword K_viewer = RT.keyword(null, "viewer");
    public static final Keyword K_login = RT.keyword(null, "login");

    public static Object invokeStatic(Object authed_client) {
        // The query is a map keyed by the symbol query with the value {:viewer [:login]}, which
        // selects one field of the viewer.
        Object data = ((IFn) graphql_request.getRawRoot()).invoke(authed_client, RT.map(Symbol.intern("query"), RT.map(K_viewer, RT.vector(K_login))));
        // Returns nil if the answer has no viewer or no login.
        return RT.get(RT.get(data, K_viewer), K_login);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
