/*
 * Treats the user spec's username and password as licence credentials. It optionally saves proxy
 * settings, asks activate-license to activate against the database, then dispatches on the
 * result's classifier. :valid authorises the user as admin with the current licence, :unknown goes
 * to the offline-mode path, and anything else becomes a failure pair.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Validates license at the license server and tries to log in the user as an admin. */
public final class auth$login_admin_with_license_key extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var activate = RT.var("lorvanor.features.license.license-feature", "activate-license");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var save_proxy = RT.var("lorvanor.auth.auth", "save-proxy-settings!");
    public static final Var authorize_admin = RT.var("lorvanor.auth.auth", "authorize-admin-with-license-key");
    public static final Var offline = RT.var("lorvanor.auth.auth", "authorize-in-offline-mode");

    public static Object invokeStatic(Object user_spec) {
        Object proxy = RT.get(user_spec, RT.keyword(null, "proxy-settings"));
        // Proxy settings are saved before activation; without :proxy-settings nothing is saved and
        // activation receives nil as proxy.
        if (proxy != null) ((IFn) save_proxy.getRawRoot()).invoke(proxy);
        Object result = ((IFn) activate.getRawRoot()).invoke(db.getRawRoot(), RT.get(user_spec, RT.keyword(null, "username")),
                RT.get(user_spec, RT.keyword(null, "password")), proxy, RT.booleanCast(RT.get(user_spec, RT.keyword(null, "offline-mode-requested?"))));
        Object classifier = RT.nth(result, 0);
        // The licence is read only after activation has run, and both authorising paths receive
        // that value.
        Object license = ((IFn) current.getRawRoot()).invoke(db.getRawRoot());
        if (RT.keyword(null, "valid").equals(classifier)) return ((IFn) authorize_admin.getRawRoot()).invoke(user_spec, license);
        if (RT.keyword(null, "unknown").equals(classifier)) return ((IFn) offline.getRawRoot()).invoke(authorize_admin.getRawRoot(), user_spec, license, result);
        Object data = RT.nth(result, 1, null);
        // Failure data may be a plain string or a map with :message; e.g. [:expired {:message
        // "x"}] gives [false [:invalid "x"]], and missing data falls back to the fixed text.
        return RT.vector(false, RT.vector(RT.keyword(null, "invalid"), data instanceof String ? data : RT.get(data, RT.keyword(null, "message"), "The license is not valid.")));
    }

    @Override
    public Object invoke(Object user_spec) {
        return invokeStatic(user_spec);
    }
}
