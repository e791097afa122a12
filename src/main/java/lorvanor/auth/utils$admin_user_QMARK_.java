/*
 * Scans the user's :privileges and returns true on the first element equal, by Clojure equiv, to
 * the root of admin-full-access; a null user or missing privileges gives an empty seq and false.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Checks whether the user is an admin. */
public final class utils$admin_user_QMARK_ extends AFunction {
    public static final Var admin_full_access = RT.var("lorvanor.features.role.user-privileges", "admin-full-access");

    public static Object invokeStatic(Object _user) {
        for (ISeq s = RT.seq(RT.get(_user, RT.keyword(null, "privileges"))); s != null; s = s.next()) {
            // The Var root is read at call time, so a redefinition takes effect without reloading
            // this namespace.
            if (Util.equiv(s.first(), admin_full_access.getRawRoot())) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object _user) {
        return invokeStatic(_user);
    }
}
