/*
 * Creates a team for the API. It checks team_name in the request data, passes a map holding only
 * that name to the component's add-team, and answers 201 with whatever add-team returns.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Adds the team named team_name to the developer settings: 201 with the team, 400 without a name. */
public final class teams$post_new_team extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var add_team = RT.var("ixravan.features.components.developer-settings", "add-team");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object data) {
        Object name = RT.get(data, RT.keyword(null, "team_name"));
        // A missing, non-string or whitespace-only name such as "  " gets 400 before the component
        // is touched. A valid name is passed on untrimmed.
        if (!(name instanceof String) || ((String) name).isBlank()) return Api.error(400, "Missing team_name");
        Object team = ((IFn) add_team.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id, RT.map(RT.keyword(null, "name"), name));
        return Api.json(201, team);
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object data) {
        return invokeStatic(system, developer_settings_id, data);
    }
}
