/*
 * Looks up a user id by name in two arities: by name alone through select-user-ids, or by name and
 * provider through select-user-ids-for-provider. Each takes the :id of the first row, so no match
 * gives nil.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Returns the first user ID matching exactly the `username` (of the provider). */
public final class user_principals_db$user_id extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "select-user-ids");
    public static final Var qp = RT.var("lorvanor.features.reports.user-principals-db", "select-user-ids-for-provider");

    public static Object invokeStatic(Object db_spec, Object username) {
        return RT.get(RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), username), RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "id"));
    }

    public static Object invokeStatic(Object db_spec, Object username, Object provider) {
        // The provider reaches the query as its toString form, and a nil provider stays nil.
        return RT.get(RT.first(((IFn) qp.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), username, RT.keyword(null, "provider"), provider == null ? null : provider.toString()),
                RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object db_spec, Object username) {
        return invokeStatic(db_spec, username);
    }

    /**
     * This three-argument form is the one logged-in-user-id calls when the authentication carries
     * a provider.
     */
    @Override
    public Object invoke(Object db_spec, Object username, Object provider) {
        return invokeStatic(db_spec, username, provider);
    }
}
