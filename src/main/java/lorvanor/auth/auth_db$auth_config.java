package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns common authentication settings which should be used as `options` when dealing with auth providers; from the environment config (AUTH_IGNORE_CASE: case-insensitive role mapping). */
public final class auth_db$auth_config extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic() {
        Object ignore = RT.get(env.getRawRoot(), RT.keyword(null, "auth-ignore-case"));
        return RT.map(RT.keyword(null, "ignore-case?"), ignore instanceof Boolean ? ignore : ignore != null && Boolean.parseBoolean(ignore.toString().trim()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
