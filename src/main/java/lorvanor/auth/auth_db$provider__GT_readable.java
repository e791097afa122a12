/*
 * Turns one provider row with snake_case columns into a map with auth-provider namespaced keys, so
 * callers see the spec shape instead of the table columns.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The provider spec of an auth_providers row (its config and role mapping not included). */
public final class auth_db$provider__GT_readable extends AFunction {


    public static Object invokeStatic(Object db_provider) {
        // The default role is nil when the row has no default role id; otherwise it is {:id id
        // :name name}, so a joined name without an id is dropped.
        Object role_id = RT.get(db_provider, RT.keyword(null, "default_role_id"));
        Object role = role_id == null ? null : RT.map(RT.keyword(null, "id"), role_id, RT.keyword(null, "name"), RT.get(db_provider, RT.keyword(null, "default_role_name")));
        return RT.map(RT.keyword("auth-provider", "id"), RT.get(db_provider, RT.keyword(null, "id")), RT.keyword("auth-provider", "type"), RT.get(db_provider, RT.keyword(null, "type")),
                RT.keyword("auth-provider", "active?"), RT.booleanCast(RT.get(db_provider, RT.keyword(null, "active"))),
                RT.keyword("auth-provider", "priority-order"), RT.get(db_provider, RT.keyword(null, "priority_order")), RT.keyword("auth-provider", "default-role"), role);
    }

    @Override
    public Object invoke(Object db_provider) {
        return invokeStatic(db_provider);
    }
}
