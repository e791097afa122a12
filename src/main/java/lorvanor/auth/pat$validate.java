/*
 * Turns a personal access token string into an authenticated user map. valid-token first checks
 * the string against the persistence store. get-user-data then loads the user and find-provider
 * loads the provider spec, both on the persistent connection, and the token's :expires-at is
 * added. A nil token or a nil user ends with nil; a missing provider only leaves :provider-spec
 * nil.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user data of a valid personal access token (user, principals, provider spec, token id and expiry); nil for an invalid, expired or unknown token. */
public final class pat$validate extends AFunction {
    public static final Var valid = RT.var("ixravan.features.security.pat", "valid-token");
    public static final Var persistence = RT.var("lorvanor.auth.pat", "persistence");
    public static final Var user_data = RT.var("lorvanor.auth.pat", "get-user-data");
    public static final Var find_provider = RT.var("lorvanor.auth.pat", "find-provider");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object token_string) {
        Object token = ((IFn) valid.getRawRoot()).invoke(persistence.getRawRoot(), token_string);
        if (token == null) return null;
        Object user = ((IFn) user_data.getRawRoot()).invoke(db.getRawRoot(), token);
        if (user == null) return null;
        Object spec = ((IFn) find_provider.getRawRoot()).invoke(db.getRawRoot(), RT.get(user, RT.keyword(null, "provider")));
        // The expiry is taken from the validated token, not from the user row.
        return RT.assoc(RT.assoc(user, RT.keyword(null, "provider-spec"), spec), RT.keyword(null, "expires-at"), RT.get(token, RT.keyword(null, "expires-at")));
    }

    @Override
    public Object invoke(Object token_string) {
        return invokeStatic(token_string);
    }
}
