/*
 * Returns the database provider's spec by calling provider-spec with the given db spec and the
 * provider type string "db".
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The spec of the database provider. */
public final class auth$db_auth_config extends AFunction {
    public static final Var spec = RT.var("lorvanor.auth.auth", "provider-spec");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) spec.getRawRoot()).invoke(db_spec, "db");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
