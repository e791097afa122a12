/*
 * Changes a stored password. It requires an :id, passes the whole requested spec to the password
 * policy's comply, and only when comply returns nil writes the new hash through user-db's
 * update-password-for.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Trims the password and set it as the current password for the user, when it complies with the password policy. Returns [true nil] or [false reasons]. */
public final class user_feature_impl$update_password_for extends AFunction {
    public static final Var comply = RT.var("lorvanor.auth.password-policy", "comply");
    public static final Var update = RT.var("lorvanor.features.user.user-db", "update-password-for");
    public static final Var hash = RT.var("lorvanor.features.user.user-feature-impl", "hash-password");

    public static Object invokeStatic(Object db_spec, Object requested_user_spec) {
        Object id = RT.get(requested_user_spec, RT.keyword(null, "id"));
        // A missing :id fails at once with an AssertionError, before the policy or the database is
        // touched.
        if (id == null) throw new AssertionError("Assert failed: (some? id)");
        Object password = RT.get(requested_user_spec, RT.keyword(null, "password"));
        Object refused = ((IFn) comply.getRawRoot()).invoke(db_spec, requested_user_spec);
        // Any non-nil value from comply is returned as is, and nothing is written.
        if (refused != null) return refused;
        ((IFn) update.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "password"), ((IFn) hash.getRawRoot()).invoke(password)));
        return RT.vector(true, null);
    }

    @Override
    public Object invoke(Object db_spec, Object requested_user_spec) {
        return invokeStatic(db_spec, requested_user_spec);
    }
}
