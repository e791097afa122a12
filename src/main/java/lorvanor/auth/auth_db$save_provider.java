/*
 * Upserts a provider keyed by its type. It looks up an existing row by type, inserts a row when
 * none is found and otherwise updates that row, returning the id either way. Provider maps use
 * auth-provider namespaced keys, which are translated here into snake_case column parameters.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Inserts or updates basic data about given provider and returns its database id. Table `auth_providers`. */
public final class auth_db$save_provider extends AFunction {
    public static final Var by_type = RT.var("lorvanor.auth.auth-db", "provider-by-type");
    public static final Var insert = RT.var("lorvanor.auth.auth-db", "insert-provider<!");
    public static final Var update = RT.var("lorvanor.auth.auth-db", "update-provider!");

    public static Object invokeStatic(Object db_connection, Object provider) {
        Object type = RT.get(provider, RT.keyword("auth-provider", "type"));
        Object role = RT.get(provider, RT.keyword("auth-provider", "default-role"));
        // Priority order defaults to 1 only when the key is absent; a key present with nil stays
        // nil.
        Object order = RT.get(provider, RT.keyword("auth-provider", "priority-order"), 1L);
        Object params = RT.map(RT.keyword(null, "type"), type, RT.keyword(null, "active"), RT.booleanCast(RT.get(provider, RT.keyword("auth-provider", "active?"))),
                RT.keyword(null, "priority_order"), order, RT.keyword(null, "default_role_id"), role instanceof Number ? role : RT.get(role, RT.keyword(null, "id")));
        Object opts = RT.map(RT.keyword(null, "connection"), db_connection);
        // Only the first row matching the type is considered, so type acts as the unique key of
        // this upsert.
        Object existing = RT.get(RT.first(((IFn) by_type.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), type), opts)), RT.keyword(null, "id"));
        // For a new provider, the id is the first value of the map that the insert returns.
        if (existing == null) return RT.first(RT.vals(((IFn) insert.getRawRoot()).invoke(params, opts)));
        ((IFn) update.getRawRoot()).invoke(RT.assoc(params, RT.keyword(null, "id"), existing), opts);
        return existing;
    }

    @Override
    public Object invoke(Object db_connection, Object provider) {
        return invokeStatic(db_connection, provider);
    }
}
