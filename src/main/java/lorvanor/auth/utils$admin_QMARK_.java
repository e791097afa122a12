package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Checks whether the currently authenticated user (as saved in the request) is an admin. */
public final class utils$admin_QMARK_ extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var admin_user = RT.var("lorvanor.auth.utils", "admin-user?");

    public static Object invokeStatic(Object request) {
        return ((IFn) admin_user.getRawRoot()).invoke(((IFn) user_authentication.getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
