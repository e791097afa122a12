/*
 * Renders the developers page of one developer configuration: the template gets the configuration
 * id, its known developers, its former developers from ex-developers, all its teams, the tab list
 * built for "developers", and the request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The developers page: the known developers with their teams, and the former contributors. */
public final class developer_configurations$edit_developers extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var known = RT.var("lorvanor.features.developer.developer-feature", "known-developers");
    public static final Var ex = RT.var("lorvanor.features.developer.developer-feature", "ex-developers");
    public static final Var teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Var tabs = RT.var("lorvanor.views.developer-configurations", "tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev-conf-id");
    public static final Keyword K_developers = RT.keyword(null, "developers");
    public static final Keyword K_ex_developers = RT.keyword(null, "ex-developers");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        // Three database lookups run on every render, each scoped by the same configuration id.
        // mapUniqueKeys builds the map without a duplicate-key check, so each key added here must
        // differ from the rest.
        return ((IFn) render.getRawRoot()).invoke("developer-configuration-developers.html", RT.mapUniqueKeys(K_dev_conf_id, dev_conf_id, K_developers, ((IFn) known.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id),
                K_ex_developers, ((IFn) ex.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id), K_teams, ((IFn) teams.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id), K_tabs, ((IFn) tabs.getRawRoot()).invoke("developers"), K_request, _request));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
