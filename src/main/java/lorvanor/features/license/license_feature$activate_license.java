package lorvanor.features.license;

import clojure.lang.*;

/** Attempts to activate given license using optional proxy settings.
  If license is valid it's activated and user can proceed with login.
  Returns a pair where the first item is the result classifier and the second is extra data
  (`nil` if the resuls is `:valid`). Offline mode (server unreachable) activates a well-formed key until its end date. */
public final class license_feature$activate_license extends AFunction {
    public static final Var check = RT.var("lorvanor.features.license.license-feature", "safe-license-check");
    public static final Var at_server = RT.var("lorvanor.features.license.license-feature", "validate-at-server");
    public static final Var save_proxy = RT.var("lorvanor.features.license.license-feature", "save-proxy-settings!");
    public static final Var in_db = RT.var("lorvanor.features.license.license-feature", "activate-license-in-db");

    public static Object invokeStatic(Object db_spec, Object username, Object license_key, Object proxy_settings, Object offline) {
        Object local = ((IFn) check.getRawRoot()).invoke(username, license_key);
        if (!RT.keyword(null, "valid").equals(RT.nth(local, 0))) return local;
        Object r = ((IFn) at_server.getRawRoot()).invoke(db_spec, username, license_key, proxy_settings);
        Object c = RT.nth(r, 0);
        if (RT.keyword(null, "valid").equals(c)) {
            ((IFn) save_proxy.getRawRoot()).invoke(db_spec, proxy_settings);
            ((IFn) in_db.getRawRoot()).invoke(db_spec, license_key, RT.nth(r, 1));
            return RT.vector(c, null);
        }
        if (RT.keyword(null, "unknown").equals(c) && RT.booleanCast(offline)) {
            ((IFn) in_db.getRawRoot()).invoke(db_spec, license_key, RT.assoc(RT.nth(local, 1), RT.keyword(null, "license-data-signature"), license_key));
            return RT.vector(RT.keyword(null, "valid"), null);
        }
        return r;
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object license_key, Object proxy_settings, Object offline_mode_requested_QMARK_) {
        return invokeStatic(db_spec, username, license_key, proxy_settings, offline_mode_requested_QMARK_);
    }
}
