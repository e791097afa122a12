/*
 * Renders the licence configuration page. It reads the current licence and the first stored proxy
 * row from the database, and offline mode from the env config. These go, together with the
 * configuration tabs, to the license.html template. The one-argument form renders with no errors;
 * the update handlers call the two-argument form to show their messages.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The licence page: the current licence, the licence server's proxy settings, offline mode and the validation
 * errors of the last change. */
public final class license$license_config_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var current_license = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var valid_license = RT.var("lorvanor.features.license.license-feature", "valid-license?");
    public static final Var select_proxy = RT.var("lorvanor.features.license.license-db", "select-proxy-settings");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");

    public static Object invokeStatic(Object request) {
        return invokeStatic(request, null);
    }

    public static Object invokeStatic(Object request, Object validation_errors) {
        Object license = ((IFn) current_license.getRawRoot()).invoke(db.getRawRoot());
        // select-proxy-settings returns rows, and only the first is used. No rows gives a nil
        // proxy.
        Object proxy = RT.first(((IFn) select_proxy.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db.getRawRoot())));
        // valid? is false when there is no licence, so valid-license? is never called with nil.
        // offline-mode? is true only when the env value prints as "true" after trimming, so a
        // missing key, which prints as "null", means off.
        return ((IFn) render.getRawRoot()).invoke("configurations/license.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request, "license"),
                RT.keyword(null, "license"), license,
                RT.keyword(null, "valid?"), license != null && RT.booleanCast(((IFn) valid_license.getRawRoot()).invoke(license)),
                RT.keyword(null, "proxy"), proxy,
                RT.keyword(null, "offline-mode?"), "true".equals(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "offline-mode"))).trim()),
                RT.keyword(null, "validation-errors"), validation_errors));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object request, Object validation_errors) {
        return invokeStatic(request, validation_errors);
    }
}
