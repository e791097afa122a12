package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The default roles of the root, the groups and the projects. */
public final class auth$get_default_roles extends AFunction {
    public static final Var defaults = RT.var("lorvanor.auth.auth-db", "default-roles");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) defaults.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
