package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Process authentication for all users: the credential fn of the workflows. Returns [true user] or [false [classifier message]] (with a third element true when offline-mode activation failed). A user name and password that no provider accepts, on an installation without a licence, are tried as the admin's licence key at the licence server. */
public final class auth$empear_authentication extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var any_license = RT.var("lorvanor.features.license.license-feature", "any-license?");
    public static final Var login = RT.var("lorvanor.auth.auth", "login-user");
    public static final Var max_length = RT.var("lorvanor.auth.auth", "max-error-msg-length");
    public static final Var admin_login = RT.var("lorvanor.auth.auth", "login-admin-with-license-key");

    public static Object invokeStatic(Object user_spec) {
        Object db_spec = db.getRawRoot();
        Object license = ((IFn) current.getRawRoot()).invoke(db_spec);
        Object result = ((IFn) login.getRawRoot()).invoke(user_spec, license);
        if (RT.booleanCast(RT.nth(result, 0)) || RT.get(user_spec, RT.keyword(null, "token")) != null || RT.get(user_spec, RT.keyword(null, "access-token")) != null
                || RT.get(user_spec, RT.keyword(null, "password")) == null) {
            return result;
        }
        if (RT.booleanCast(((IFn) any_license.getRawRoot()).invoke(db_spec))) return result;
        Object admin = ((IFn) admin_login.getRawRoot()).invoke(user_spec);
        if (RT.booleanCast(RT.nth(admin, 0))) return admin;
        String message = RT.nth(RT.nth(result, 1), 1) + "\n\nlicense: " + RT.nth(RT.nth(admin, 1), 1);
        int max = (int) RT.longCast(max_length.getRawRoot());
        return RT.vector(false, RT.vector(RT.nth(RT.nth(admin, 1), 0), message.length() > max ? message.substring(0, max) : message),
                RT.booleanCast(RT.nth(admin, 2, false)));
    }

    @Override
    public Object invoke(Object user_spec) {
        return invokeStatic(user_spec);
    }
}
