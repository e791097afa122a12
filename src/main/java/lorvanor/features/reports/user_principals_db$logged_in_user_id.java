/*
 * Resolves the database id of the currently authenticated user. It reads the authentication from
 * the request and takes its username, falling back to its identity. It then looks the id up with
 * user-id, matching the provider as well when one is present.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The user id of the request's logged in user, nil when there is none. */
public final class user_principals_db$logged_in_user_id extends AFunction {
    public static final Var auth = RT.var("cemerick.friend", "current-authentication");
    public static final Var user_id = RT.var("lorvanor.features.reports.user-principals-db", "user-id");

    public static Object invokeStatic(Object db_spec, Object req) {
        Object a = ((IFn) auth.getRawRoot()).invoke(req);
        Object name = RT.get(a, RT.keyword(null, "username"));
        if (name == null) name = RT.get(a, RT.keyword(null, "identity"));
        // With neither a username nor an identity there is nothing to look up, so nil is returned
        // without a query.
        if (name == null) return null;
        Object provider = RT.get(a, RT.keyword(null, "provider"));
        // A nil provider uses the two-argument lookup by name alone; otherwise the name and the
        // provider must both match.
        return provider == null ? ((IFn) user_id.getRawRoot()).invoke(db_spec, name) : ((IFn) user_id.getRawRoot()).invoke(db_spec, name, provider);
    }

    @Override
    public Object invoke(Object db_spec, Object req) {
        return invokeStatic(db_spec, req);
    }
}
