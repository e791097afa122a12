/*
 * Deletes one developer of a configuration, identified by the devid form param, and redirects back
 * to the developers page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the developer of the devid param, back to the developers page. */
public final class developer_configurations$delete_developer extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.developer.developer-feature", "delete-developer");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_devid = RT.keyword(null, "devid");

    /**
     * The devid param arrives as text and is parsed by as-int, so "17" becomes 17 and non-numeric
     * text reaches the feature as nil.
     */
    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, ((IFn) as_int.getRawRoot()).invoke(RT.get(RT.get(_request, K_params), K_devid)));
        // The delete's result is not looked at: this redirect follows whatever the feature
        // returns.
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/developers");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
