package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "clickup": the personal API token (the password) in the Authorization header. */
public final class core$fn__85568 extends AFunction {
    public static final Var clickup_auth = RT.var("ixravan.features.pm-data.clickup.api", "clickup-auth");
    public static Object invokeStatic(Object provider_def) {
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        return ((IFn) clickup_auth.getRawRoot()).invoke(password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
