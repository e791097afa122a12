/*
 * Authenticates a request carrying a personal access token. It validates the token, derives
 * privileges from the provider spec and principals saved with it, and adds the MCP privileges. It
 * returns a map with :user and :privileges, or a map with :errors that authorize-user turns into a
 * failure.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;

/** Authenticates a personal access token: its user, with the privileges that the role mapping of the user's provider gives the principals stored at the user's last login, plus the MCP API privileges. */
public final class auth$authenticate_token extends AFunction {
    public static final Var validate = RT.var("lorvanor.auth.pat", "validate");
    public static final Var to_privileges = RT.var("lorvanor.auth.providers.auth-providers", "principals->privileges");
    public static final Var mcp = RT.var("lorvanor.auth.auth", "with-mcp-privileges");

    public static Object invokeStatic(Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        // Only the :token entry of user_spec is used; no password is checked.
        Object token = ((IFn) validate.getRawRoot()).invoke(RT.get(user_spec, RT.keyword(null, "token")));
        // The error map is keyed by the string "token".
        if (token == null) return RT.map(RT.keyword(null, "errors"), RT.map("token", "The token is invalid or has expired"));
        Object spec = RT.get(token, RT.keyword(null, "provider-spec"));
        Object principals = RT.get(token, RT.keyword(null, "principals"));
        // A token without a provider spec gets an empty privilege set, so the user ends up with
        // only the MCP privileges.
        Object privileges = spec == null ? PersistentHashSet.EMPTY
                : ((IFn) to_privileges.getRawRoot()).invoke(spec, default_roles, roles__GT_privileges, principals, options);
        // The token's own fields become the user map, so the user gets neither a password nor
        // privileges of their own.
        Object user = RT.map(RT.keyword(null, "username"), RT.get(token, RT.keyword(null, "username")), RT.keyword(null, "provider"), RT.get(token, RT.keyword(null, "provider")),
                RT.keyword(null, "principals"), principals, RT.keyword(null, "user-id"), RT.get(token, RT.keyword(null, "user-id")),
                RT.keyword(null, "token-id"), RT.get(token, RT.keyword(null, "token-id")));
        // with-mcp-privileges is applied in every success case, including the empty set.
        return RT.map(RT.keyword(null, "user"), user, RT.keyword(null, "privileges"), ((IFn) mcp.getRawRoot()).invoke(privileges));
    }

    @Override
    public Object invoke(Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        return invokeStatic(default_roles, roles__GT_privileges, user_spec, options);
    }
}
