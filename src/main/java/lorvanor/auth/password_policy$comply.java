package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Checks the :password of the second argument against the password policy of the database: nil if it complies, else [false reasons]. */
public final class password_policy$comply extends AFunction {
    public static final Var get_config = RT.var("lorvanor.auth.password-policy", "get-config");
    public static final Var comply_star = RT.var("lorvanor.auth.password-policy", "comply*");

    public static Object invokeStatic(Object db_spec, Object user) {
        return ((IFn) comply_star.getRawRoot()).invoke(RT.get(user, RT.keyword(null, "password")), ((IFn) get_config.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
