/*
 * Builds the auth-for value for "youtrack" by passing the def's :password to youtrack-auth.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "youtrack": the permanent token (the password). */
public final class core$fn__85588 extends AFunction {
    public static final Var youtrack_auth = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "youtrack-auth");
    public static Object invokeStatic(Object provider_def) {
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        // Only the password is used, and a missing one is passed on as nil.
        return ((IFn) youtrack_auth.getRawRoot()).invoke(password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
