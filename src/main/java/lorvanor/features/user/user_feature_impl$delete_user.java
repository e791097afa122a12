/*
 * Removes a user by id. It first loads the user, then deletes the role mapping rows filed under
 * the database provider's id and the user's name, and finally deletes the user row itself.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the user and its role mappings of the database provider. */
public final class user_feature_impl$delete_user extends AFunction {
    public static final Var get_user = RT.var("lorvanor.features.user.user-db", "get-user");
    public static final Var delete = RT.var("lorvanor.features.user.user-db", "delete-user");
    public static final Var provider_id = RT.var("lorvanor.features.user.user-feature-impl", "db-provider-id");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object db_spec, Object user_id) {
        Object user = ((IFn) get_user.getRawRoot()).invoke(db_spec, user_id);
        // An unknown id returns 0 and touches nothing; the user row is needed because mapping rows
        // are found only through its :username.
        if (user == null) return 0;
        ((IFn) execute.getRawRoot()).invoke(db_spec, RT.vector("DELETE FROM auth_provider_role_mapping WHERE provider_id = ? AND provider_role_name = ?",
                ((IFn) provider_id.getRawRoot()).invoke(db_spec), RT.get(user, RT.keyword(null, "username"))));
        // The result is whatever delete-user returns. The two deletes run as separate calls on
        // db_spec and are not wrapped in a transaction here.
        return ((IFn) delete.getRawRoot()).invoke(db_spec, user_id);
    }

    @Override
    public Object invoke(Object db_spec, Object user_id) {
        return invokeStatic(db_spec, user_id);
    }
}
