/*
 * Renders developer-configuration-teams.html with the configuration id, the teams that all-teams
 * returns for that id over the persistent connection, the tab list built by tabs with teams as the
 * active tab, and the request itself.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The teams page. */
public final class developer_configurations$teams extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Var tabs = RT.var("lorvanor.views.developer-configurations", "tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev-conf-id");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        // The keys dev-conf-id, teams, tabs and request are the names the template sees, so
        // renaming any of them changes what the page can read.
        return ((IFn) render.getRawRoot()).invoke("developer-configuration-teams.html", RT.map(K_dev_conf_id, dev_conf_id, K_teams, ((IFn) all.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id), K_tabs, ((IFn) tabs.getRawRoot()).invoke("teams"), K_request, _request));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
