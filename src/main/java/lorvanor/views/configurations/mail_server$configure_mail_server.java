/*
 * Renders the mail server settings page. page queries the stored configuration, drops :password so
 * it never reaches the template, and renders mail-server.html with the configuration tabs and an
 * error. The GET handler passes no error; the save handler calls page directly with its message
 * when saving fails.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The mail server page: the stored settings (without the password) and the error of the last save. */
public final class mail_server$configure_mail_server extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("lorvanor.features.reports.mail-server-db", "query-configuration");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");

    static Object page(Object request_map, Object error) {
        Object config = ((IFn) query.getRawRoot()).invoke(db.getRawRoot());
        // If nothing is stored, the configuration stays nil instead of being dissoc'ed.
        return ((IFn) render.getRawRoot()).invoke("configurations/mail-server.html", RT.mapUniqueKeys(RT.keyword(null, "request"), request_map,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request_map, "mail-server"),
                RT.keyword(null, "mail-server"), config == null ? null : RT.dissoc(config, RT.keyword(null, "password")), RT.keyword(null, "error"), error));
    }

    public static Object invokeStatic(Object request_map) {
        return page(request_map, null);
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
