/*
 * Handles the new-team form of a developer configuration: it trims the posted team name, asks the
 * developer feature whether the team is valid, stores it, and redirects back to the teams page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Adds the team of the posted name; an invalid name is refused. */
public final class developer_configurations$add_team extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var valid = RT.var("lorvanor.features.developer.developer-feature", "valid-team?");
    public static final Var add = RT.var("lorvanor.features.developer.developer-feature", "add-teams");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_team_name = RT.keyword(null, "team-name");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object name = RT.get(RT.get(_request, K_params), K_team_name);
        // A missing param becomes the empty string, so validation decides on it instead of a null
        // reaching trim; "  Core " is stored as "Core".
        Object team = RT.map(K_name, name == null ? "" : name.toString().trim());
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(team))) return ((IFn) bad_request.getRawRoot()).invoke("Please give the team a valid name.");
        ((IFn) add.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, RT.vector(team));
        // The team goes to the feature in a one-element vector, and only after validation has
        // passed.
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/teams");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
