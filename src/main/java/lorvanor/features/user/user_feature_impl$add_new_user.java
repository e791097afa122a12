/*
 * Creates a user. The requested spec is validated first. Then the user name and password hash are
 * inserted in one JDBC transaction, together with a role mapping row when a :role-id is given.
 * Both writes share that transaction, so an exception from the mapping insert makes
 * db-transaction* roll back the user row as well.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Validates the requested user (user name, uniqueness, password policy) and stores it with its password hashed; with a :role-id, the user gets that role through the database provider's role mapping. Returns [true user-id] or [false reason]. */
public final class user_feature_impl$add_new_user extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.user.user-feature-impl", "valid-user-spec?");
    public static final Var as_spec = RT.var("lorvanor.features.user.user-feature-impl", "as-user-spec");
    public static final Var insert = RT.var("lorvanor.features.user.user-db", "insert-user");
    /**
     * The provider id is looked up inside the transaction with its connection, so the lookup uses
     * the same connection as the inserts.
     */
    public static final Var provider_id = RT.var("lorvanor.features.user.user-feature-impl", "db-provider-id");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var insert_mapping = RT.var("clojure.java.jdbc", "insert!");

    public static Object invokeStatic(Object db_spec, Object requested_user_spec) {
        Object result = ((IFn) valid.getRawRoot()).invoke(db_spec, requested_user_spec);
        // A result whose first element is falsy, such as [false "A user with the name bob already
        // exists"], is returned unchanged, and nothing is written.
        if (!RT.booleanCast(RT.nth(result, 0))) return result;
        Object username = RT.get(requested_user_spec, RT.keyword(null, "username"));
        Object role_id = RT.get(requested_user_spec, RT.keyword(null, "role-id"));
        // The password is hashed through as-user-spec before the transaction opens; the spec holds
        // only :username and the hash.
        Object spec = ((IFn) as_spec.getRawRoot()).invoke(username, RT.get(requested_user_spec, RT.keyword(null, "password")));
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                Object id = ((IFn) insert.getRawRoot()).invoke(conn, spec);
                // Without :role-id no mapping row is written. The mapping identifies the user by
                // user name as provider_role_name, under the database provider's id.
                if (role_id != null) {
                    ((IFn) insert_mapping.getRawRoot()).invoke(conn, RT.keyword(null, "auth_provider_role_mapping"),
                            RT.map(RT.keyword(null, "provider_id"), ((IFn) provider_id.getRawRoot()).invoke(conn),
                                    RT.keyword(null, "provider_role_name"), username, RT.keyword(null, "ixravan_role_id"), role_id));
                }
                // This value becomes the method's result, e.g. [true 42] when insert-user returns
                // 42.
                return RT.vector(true, id);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object requested_user_spec) {
        return invokeStatic(db_spec, requested_user_spec);
    }
}
