/*
 * Requests a trial licence for the user's email. When the server grants it, the proxy settings are
 * saved and the licence is stored. The request carries the email, this installation's instance id
 * and the dereferenced ixravan-version. The three-argument form uses the license-server var's root
 * as the server.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Requests a new trial license for user with given `email`.
  Returns a result with generated license data or an error; a granted trial licence is activated. */
public final class license_feature$create_trial_license extends AFunction {
    public static final Var server = RT.var("lorvanor.features.license.license-feature", "license-server");
    public static final Var create = RT.var("lorvanor.features.license.license-server", "create-trial-license");
    public static final Var instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var save_proxy = RT.var("lorvanor.features.license.license-feature", "save-proxy-settings!");
    public static final Var in_db = RT.var("lorvanor.features.license.license-feature", "activate-license-in-db");

    public static Object invokeStatic(Object db_spec, Object user_data, Object proxy_settings) {
        // Delegates to the four-argument form, which lets a caller pass a different server.
        return invokeStatic(server.getRawRoot(), db_spec, user_data, proxy_settings);
    }

    public static Object invokeStatic(Object license_server, Object db_spec, Object user_data, Object proxy_settings) {
        Object data = RT.map(RT.keyword(null, "email"), RT.get(user_data, RT.keyword(null, "email")),
                RT.keyword(null, "instance-id"), ((IFn) instance_id.getRawRoot()).invoke(db_spec),
                RT.keyword(null, "ixravan-version"), ((IDeref) version.getRawRoot()).deref());
        // A nil proxy setting is sent to the server as an empty map. save-proxy-settings! below
        // still receives the original value, which may be nil.
        Object r = ((IFn) create.getRawRoot()).invoke(license_server, data, proxy_settings == null ? RT.map() : proxy_settings);
        if (RT.keyword(null, "valid").equals(RT.nth(r, 0))) {
            // The granted data's :license-data-signature is stored as the licence key, and the
            // data itself as the licence.
            Object d = RT.nth(r, 1);
            ((IFn) save_proxy.getRawRoot()).invoke(db_spec, proxy_settings);
            ((IFn) in_db.getRawRoot()).invoke(db_spec, RT.get(d, RT.keyword(null, "license-data-signature")), d);
        }
        // The result is returned unchanged, whether it is valid or not.
        return r;
    }

    @Override
    public Object invoke(Object db_spec, Object user_data, Object proxy_settings) {
        return invokeStatic(db_spec, user_data, proxy_settings);
    }

    @Override
    public Object invoke(Object license_server, Object db_spec, Object user_data, Object proxy_settings) {
        return invokeStatic(license_server, db_spec, user_data, proxy_settings);
    }
}
