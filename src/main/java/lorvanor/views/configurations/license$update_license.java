/*
 * Handles the licence form. It first requires a non-blank user name and key, then calls
 * activate-license with the trimmed values, the stored proxy settings and the offline flag from
 * env. A :valid result redirects to the licence page; anything else re-renders the page with one
 * shortened error.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Activates the licence key of the form (with the stored proxy settings, in offline mode when it is on) at the
 * licence server; a refused key is shown as a validation error. */
public final class license$update_license extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var activate = RT.var("lorvanor.features.license.license-feature", "activate-license");
    public static final Var limit = RT.var("lorvanor.features.license.license-feature", "limit-error-message-length");
    public static final Var page = RT.var("lorvanor.views.configurations.license", "license-config-page");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    /** The stored proxy settings as the licence server client takes them. */
    static Object proxySettings() {
        // Takes only the first stored proxy row and renames its snake_case columns to the dashed
        // keys that activate-license is passed.
        Object row = RT.first(((IFn) RT.var("lorvanor.features.license.license-db", "select-proxy-settings").getRawRoot())
                .invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db.getRawRoot())));
        // With no stored row there is no proxy: nil is passed rather than a map of nil values.
        if (row == null) return null;
        return RT.map(RT.keyword(null, "proxy-host"), RT.get(row, RT.keyword(null, "proxy_host")), RT.keyword(null, "proxy-port"), RT.get(row, RT.keyword(null, "proxy_port")),
                RT.keyword(null, "proxy-user"), RT.get(row, RT.keyword(null, "proxy_user")), RT.keyword(null, "proxy-password"), RT.get(row, RT.keyword(null, "proxy_password")));
    }

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        // Missing params default to "", so they fail the blank check below instead of printing as
        // "null".
        Object username = String.valueOf(RT.get(params, RT.keyword(null, "username"), "")).trim();
        Object key = String.valueOf(RT.get(params, RT.keyword(null, "license-key"), "")).trim();
        if ("".equals(username) || "".equals(key))
            return ((IFn) page.getRawRoot()).invoke(request, RT.vector("Give the licence's user name and its licence key."));
        boolean offline = "true".equals(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "offline-mode"))).trim());
        Object result = ((IFn) activate.getRawRoot()).invoke(db.getRawRoot(), username, key, proxySettings(), offline);
        // The result is read by index. Element 0 is the status keyword, and element 1, which may
        // be absent, is the detail.
        if (RT.keyword(null, "valid").equals(RT.nth(result, 0))) return ((IFn) redirect.getRawRoot()).invoke("/configuration/license");
        Object detail = RT.nth(result, 1, null);
        // The detail may be a plain string or a map with :message. A map without a message, or no
        // detail at all, gives the generic text; for example, [:invalid {:message "expired"}]
        // shows "expired".
        Object message = detail instanceof String ? detail : RT.get(detail, RT.keyword(null, "message"), "The licence was not accepted");
        // The message is shortened by limit-error-message-length, then wrapped in a vector because
        // the page takes a list of errors.
        return ((IFn) page.getRawRoot()).invoke(request, RT.vector(((IFn) limit.getRawRoot()).invoke(String.valueOf(message))));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
