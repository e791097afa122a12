/*
 * Authenticates one login. It checks the user name and password, builds the bind DN with
 * username->bind-dn and borrows a connection through get-connection. It then binds and looks the
 * user up on that connection, and returns the :user part of find-user's result.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Authenticates user using given LDAP connection: binds with the Bind DN of the user name and the password, then finds the user's data and groups. Returns {:username :principals ...}; nil without a user name or password. */
public final class ldap_provider$authenticate_user extends AFunction {
    public static final Var to_dn = RT.var("lorvanor.auth.providers.ldap-provider", "username->bind-dn");
    public static final Var get_conn = RT.var("lorvanor.auth.providers.ldap-provider", "get-connection");
    public static final Var release = RT.var("lorvanor.auth.providers.ldap-provider", "release-connection");
    public static final Var bind = RT.var("lorvanor.auth.providers.ldap-provider", "bind");
    public static final Var find = RT.var("lorvanor.auth.providers.ldap-provider", "find-user");

    public static Object invokeStatic(Object connection, Object ldap_provider_spec, Object user_spec) {
        Object username = RT.get(user_spec, RT.keyword(null, "username"));
        Object password = RT.get(user_spec, RT.keyword(null, "password"));
        // Returns nil before any connection is taken when username is not a string or is blank, or
        // when password is not a string or is empty; a password made only of spaces still passes.
        if (!(username instanceof String) || ((String) username).isBlank() || !(password instanceof String) || ((String) password).isEmpty()) return null;
        Object bind_dn = ((IFn) to_dn.getRawRoot()).invoke(username, ldap_provider_spec);
        Object conn = ((IFn) get_conn.getRawRoot()).invoke(connection);
        // release-connection runs in finally with both the original and the borrowed connection,
        // so the connection is returned even when bind or the lookup fails; bind failures reach
        // the caller as exceptions, not nil.
        try {
            ((IFn) bind.getRawRoot()).invoke(conn, bind_dn, password);
            return RT.get(((IFn) find.getRawRoot()).invoke(conn, username, bind_dn, ldap_provider_spec), RT.keyword(null, "user"));
        } finally {
            ((IFn) release.getRawRoot()).invoke(connection, conn);
        }
    }

    @Override
    public Object invoke(Object connection, Object ldap_provider_spec, Object user_spec) {
        return invokeStatic(connection, ldap_provider_spec, user_spec);
    }
}
