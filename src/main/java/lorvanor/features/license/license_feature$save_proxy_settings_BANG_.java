/*
 * Replaces the stored proxy settings by deleting the old rows and inserting one new row. The
 * stored row is what validate-and-refresh reads as the default proxy settings.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Stores the proxy settings {:proxy-host :proxy-port :proxy-user :proxy-password} for the licence server (none given: nothing changes). */
public final class license_feature$save_proxy_settings_BANG_ extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.license.license-db", "delete-proxy-settings!");
    public static final Var insert = RT.var("lorvanor.features.license.license-db", "insert-proxy-settings!");

    public static Object invokeStatic(Object db_spec, Object proxy_settings) {
        Object host = RT.get(proxy_settings, RT.keyword(null, "proxy-host"));
        // A missing or blank host returns nil before anything is deleted, so blank input keeps the
        // current settings.
        if (host == null || host.toString().isBlank()) return null;
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        Object port = RT.get(proxy_settings, RT.keyword(null, "proxy-port"));
        ((IFn) delete.getRawRoot()).invoke(RT.map(), opts);
        // The kebab-case keys become snake_case column keys. The port is trimmed and parsed, so "
        // 8080 " becomes 8080, a blank port becomes null, and non-numeric text throws
        // NumberFormatException.
        return ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "proxy_host"), host,
                RT.keyword(null, "proxy_port"), port == null || port.toString().isBlank() ? null : Integer.valueOf(port.toString().trim()),
                RT.keyword(null, "proxy_user"), RT.get(proxy_settings, RT.keyword(null, "proxy-user")),
                RT.keyword(null, "proxy_password"), RT.get(proxy_settings, RT.keyword(null, "proxy-password"))), opts);
    }

    @Override
    public Object invoke(Object db_spec, Object proxy_settings) {
        return invokeStatic(db_spec, proxy_settings);
    }
}
