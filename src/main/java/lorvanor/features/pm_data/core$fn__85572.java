package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "gitlab": the personal access token (the password) as a bearer token. */
public final class core$fn__85572 extends AFunction {
    public static Object invokeStatic(Object provider_def) {
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        return password;
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
