/*
 * Deletes one team of a configuration, identified by the teamid form param, and redirects back to
 * the teams page unless the developer feature refuses.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the team of the teamid param; a refusal is answered with its reason. */
public final class developer_configurations$delete_team extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.developer.developer-feature", "delete-team");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        // teamid is parsed by as-int, so "5" becomes 5 and non-numeric text becomes nil before it
        // reaches the feature.
        Object r = ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, ((IFn) as_int.getRawRoot()).invoke(RT.get(RT.get(_request, K_params), K_teamid)));
        // A refusal is an indexed result whose first element is logically false, so both [false
        // msg] and [nil msg] count; the bad request carries the second element, or the default
        // text when there is none. Any non-indexed result, nil included, is taken as success.
        if (r instanceof Indexed && RT.count(r) > 0 && !RT.booleanCast(RT.nth(r, 0))) return ((IFn) bad_request.getRawRoot()).invoke(String.valueOf(RT.nth(r, 1, "The team can't be deleted.")));
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/teams");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
