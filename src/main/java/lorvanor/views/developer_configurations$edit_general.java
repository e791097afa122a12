/*
 * Renders the general page of a developer configuration with the configuration itself and the tab
 * list for "general", or a not-found response when the developer feature finds no configuration
 * with that id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The general page: the configuration's name and description. */
public final class developer_configurations$edit_general extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get = RT.var("lorvanor.features.developer.developer-feature", "developer-configuration");
    public static final Var tabs = RT.var("lorvanor.views.developer-configurations", "tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Keyword K_configuration = RT.keyword(null, "configuration");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object c = ((IFn) get.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id);
        // Only a nil lookup counts as missing; an empty map would still be rendered.
        if (c == null) return ((IFn) not_found.getRawRoot()).invoke();
        // RT.map checks its keys and throws IllegalArgumentException on a duplicate, unlike the
        // mapUniqueKeys calls on the other pages.
        return ((IFn) render.getRawRoot()).invoke("developer-configuration-general.html", RT.map(K_configuration, c, K_tabs, ((IFn) tabs.getRawRoot()).invoke("general"), K_request, _request));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
