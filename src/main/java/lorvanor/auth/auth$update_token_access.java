package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Records the use of the token the user logged in with; returns the user. */
public final class auth$update_token_access extends AFunction {
    public static final Var update = RT.var("lorvanor.auth.pat", "update-used-at");

    public static Object invokeStatic(Object _db_spec, Object user) {
        Object token = RT.get(user, RT.keyword(null, "token-id"));
        if (token != null) ((IFn) update.getRawRoot()).invoke(token);
        return user;
    }

    @Override
    public Object invoke(Object _db_spec, Object user) {
        return invokeStatic(_db_spec, user);
    }
}
