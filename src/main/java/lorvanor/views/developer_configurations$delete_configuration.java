/*
 * Deletes a developer configuration through the developer feature and redirects to the list,
 * unless the feature reports that it refused.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the configuration, back to the list; a configuration in use is refused. */
public final class developer_configurations$delete_configuration extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.developer.developer-feature", "delete-configuration");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object r = ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id);
        // A refusal is recognized only as an indexed result whose first element is Boolean false,
        // like [false "reason"], answered with a bad request carrying the second element or the
        // default text when it is absent; any other result, nil included, counts as success.
        if (r instanceof Indexed && RT.count(r) > 0 && Boolean.FALSE.equals(RT.nth(r, 0))) return ((IFn) bad_request.getRawRoot()).invoke(String.valueOf(RT.nth(r, 1, "The configuration can't be deleted.")));
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/list");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
