/*
 * Deletes a team through the developer-settings component taken from the system, then answers 200
 * with the team id and a deleted flag.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the team of the developer settings. */
public final class teams$delete_team extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var delete = RT.var("ixravan.features.components.developer-settings", "delete-team");

    /**
     * Whatever delete-team returns is dropped, because the response body is built from the team_id
     * that was passed in. If the call throws, no response is built.
     */
    public static Object invokeStatic(Object system, Object developer_settings_id, Object team_id) {
        ((IFn) delete.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id, team_id);
        return Api.ok(RT.map(RT.keyword(null, "id"), team_id, RT.keyword(null, "deleted"), true));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object team_id) {
        return invokeStatic(system, developer_settings_id, team_id);
    }
}
