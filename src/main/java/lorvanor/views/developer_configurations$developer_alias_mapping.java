/*
 * Renders the aliases page of one developer configuration: the template gets the configuration id,
 * its known developer aliases and known developers from the developer feature, the tab list built
 * for "aliases", and the request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The aliases page: which developer each author alias is. */
public final class developer_configurations$developer_alias_mapping extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var aliases = RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
    public static final Var known = RT.var("lorvanor.features.developer.developer-feature", "known-developers");
    public static final Var tabs = RT.var("lorvanor.views.developer-configurations", "tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev-conf-id");
    public static final Keyword K_aliases = RT.keyword(null, "aliases");
    public static final Keyword K_developers = RT.keyword(null, "developers");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        // Both lookups hit the database on each render and are scoped by the same configuration
        // id, used here as passed in. mapUniqueKeys builds the map without checking for duplicate
        // keys, so any key added here must differ from the others.
        return ((IFn) render.getRawRoot()).invoke("developer-configuration-aliases.html", RT.mapUniqueKeys(K_dev_conf_id, dev_conf_id, K_aliases, ((IFn) aliases.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id),
                K_developers, ((IFn) known.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id), K_tabs, ((IFn) tabs.getRawRoot()).invoke("aliases"), K_request, _request));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
