/*
 * Builds the auth-for value for "shortcut" by passing the def's :password to shortcut-auth.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "shortcut": the API token (the password) in the Shortcut-Token header. */
public final class core$fn__85580 extends AFunction {
    public static final Var shortcut_auth = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "shortcut-auth");
    public static Object invokeStatic(Object provider_def) {
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        // The password is passed as found, or nil when the def has none.
        return ((IFn) shortcut_auth.getRawRoot()).invoke(password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
