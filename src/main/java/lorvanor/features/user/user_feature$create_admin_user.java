/*
 * Creates a user with the admin role. It looks up the admin role and, if none exists, seeds the
 * default roles and looks it up again. It then calls add-new-user with the username, the password
 * and the role's :id as :role-id.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates a new admin user stored in the DB. */
public final class user_feature$create_admin_user extends AFunction {
    public static final Var add = RT.var("lorvanor.features.user.user-feature-impl", "add-new-user");
    public static final Var admin_role = RT.var("lorvanor.features.role.role-feature", "get-admin-role");
    public static final Var add_roles = RT.var("lorvanor.features.role.role-feature", "add-default-roles!");

    public static Object invokeStatic(Object db_spec, Object username, Object password) {
        Object role = ((IFn) admin_role.getRawRoot()).invoke(db_spec);
        // Default roles are added only when no admin role exists, so roles already in the database
        // are left untouched; if the lookup still returns nil afterwards, :role-id is nil.
        if (role == null) {
            ((IFn) add_roles.getRawRoot()).invoke(db_spec);
            role = ((IFn) admin_role.getRawRoot()).invoke(db_spec);
        }
        // Returns whatever add-new-user returns, and passes the password through unchanged.
        return ((IFn) add.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "password"), password,
                RT.keyword(null, "role-id"), RT.get(role, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object password) {
        return invokeStatic(db_spec, username, password);
    }
}
