/*
 * Parses the teams from the form params and checks each one with valid-team?. Only when every team
 * passes does it update them one by one with update-team, then redirect to the teams page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Renames the teams of the form; an invalid name is refused. */
public final class developer_configurations$update_teams extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var parse = RT.var("lorvanor.views.developer-configurations", "parse-team-configuration");
    public static final Var valid = RT.var("lorvanor.features.developer.developer-feature", "valid-team?");
    public static final Var update = RT.var("lorvanor.features.developer.developer-feature", "update-team");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object teams = ((IFn) parse.getRawRoot()).invoke(RT.get(_request, K_params));
        // All teams are validated before any update, so a single invalid team means bad request
        // and no team is changed. An empty form passes trivially and just redirects.
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s.first()))) return ((IFn) bad_request.getRawRoot()).invoke("Please give each team a valid name.");
        // Updates are issued in the order parse-team-configuration returned, one call per team.
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, s.first());
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/teams");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
