package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "azure": the personal access token (the password) by basic authentication without a user name. */
public final class core$fn__85564 extends AFunction {
    public static Object invokeStatic(Object provider_def) {
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        return RT.vector("", password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
