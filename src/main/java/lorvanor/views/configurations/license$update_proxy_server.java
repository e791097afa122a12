/*
 * Saves the licence proxy form. After the port check, only the four proxy params are kept and
 * passed to save-proxy-settings!, and the user is redirected to the licence page. An invalid port
 * re-renders the page with an error instead.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Stores the proxy through which the licence server is reached; a port that is not a number is refused. */
public final class license$update_proxy_server extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var save = RT.var("lorvanor.features.license.license-feature", "save-proxy-settings!");
    public static final Var page = RT.var("lorvanor.views.configurations.license", "license-config-page");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object port = RT.get(params, RT.keyword(null, "proxy-port"));
        // A missing or blank port is allowed. Otherwise the trimmed value must be one to five
        // digits, so "8080" passes while "80a" and "123456" are refused.
        if (port != null && !String.valueOf(port).isBlank() && !String.valueOf(port).trim().matches("\\d{1,5}"))
            return ((IFn) page.getRawRoot()).invoke(request, RT.vector("The proxy port is a number."));
        ((IFn) save.getRawRoot()).invoke(db.getRawRoot(), ((IFn) RT.var("clojure.core", "select-keys").getRawRoot()).invoke(params,
                RT.vector(RT.keyword(null, "proxy-host"), RT.keyword(null, "proxy-port"), RT.keyword(null, "proxy-user"), RT.keyword(null, "proxy-password"))));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/license");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
