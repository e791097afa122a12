package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Checks user's credentials and, if valid, returns user's data with his roles (privileges) associated to the key `:roles`. Returns nil otherwise. */
public final class db_provider$authenticate_user extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.user.user-feature-impl", "valid-credentials?");
    public static final Var with_roles = RT.var("lorvanor.features.user.db-provider", "user-with-roles");

    public static Object invokeStatic(Object db_spec, Object user_spec) {
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db_spec, user_spec))) return null;
        return ((IFn) with_roles.getRawRoot()).invoke(db_spec, user_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object user_spec) {
        return invokeStatic(db_spec, user_spec);
    }
}
