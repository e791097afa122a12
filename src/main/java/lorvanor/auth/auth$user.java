package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The logged in user of the request (identity, principals, privileges, admin flag); nil if none. */
public final class auth$user extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object request) {
        return ((IFn) request_user.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
