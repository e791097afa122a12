/*
 * Renames a team for the API. After the same team_name check used on creation, it calls
 * update-team with the path's team id and the new name, and answers 200 with the component's
 * result.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Renames the team to team_name: 200 with the team, 400 without a name. */
public final class teams$update_team extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var update = RT.var("ixravan.features.components.developer-settings", "update-team");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object team_id, Object data) {
        Object name = RT.get(data, RT.keyword(null, "team_name"));
        // A non-string or blank name stops here with 400, so update-team is never reached with an
        // empty name.
        if (!(name instanceof String) || ((String) name).isBlank()) return Api.error(400, "Missing team_name");
        return Api.ok(((IFn) update.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id, RT.map(RT.keyword(null, "id"), team_id, RT.keyword(null, "name"), name)));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object team_id, Object data) {
        return invokeStatic(system, developer_settings_id, team_id, data);
    }
}
