package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The query of the node id and database id of the user with login user-login. */
public final class graphql$provider_id_for_user extends AFunction {
    public static Object invokeStatic(Object user_login) {
        return RT.map(Symbol.intern("query"), RT.map(RT.list(Symbol.intern("user"), RT.map(RT.keyword(null, "login"), user_login)),
                RT.vector(RT.keyword(null, "id"), RT.keyword(null, "databaseId"))));
    }

    @Override
    public Object invoke(Object user_login) {
        return invokeStatic(user_login);
    }
}
