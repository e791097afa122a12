/*
 * Clones a developer configuration through the developer feature and redirects to the general page
 * of the copy; the request is not used.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Copies the configuration (its developers, aliases and teams), to the copy's page. */
public final class developer_configurations$clone_configuration extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var clone = RT.var("lorvanor.features.developer.developer-feature", "clone-configuration");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object c = ((IFn) clone.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id);
        // The clone result may be the new configuration map or the new id itself; a map is reduced
        // to its :id, so either way the redirect reads like /developer-configurations/42/general.
        Object id = c instanceof Map ? RT.get(c, K_id) : c;
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + id + "/general");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
