/*
 * Validates the posted name, stores the trimmed name and description for the configuration through
 * update-configuration, and redirects to the configuration's general tab.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Also handles developer renames: stores the posted name and description; a blank name is refused. */
public final class developer_configurations$update_general extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.features.developer.developer-feature", "update-configuration");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object p = RT.get(_request, K_params);
        Object name = RT.get(p, K_name);
        // A missing or whitespace-only name ends in bad request before anything is stored, because
        // isBlank treats spaces, tabs and newlines alike.
        if (name == null || name.toString().isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("Please give the configuration a name.");
        Object description = RT.get(p, K_description);
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, name.toString().trim(), description == null ? "" : description.toString().trim());
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/general");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
