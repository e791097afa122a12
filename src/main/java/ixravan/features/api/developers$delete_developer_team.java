/*
 * Takes a developer out of their team by calling update-developer with team_id set to nil. The
 * response is whatever update-developer returns.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Takes the developer out of their team. */
public final class developers$delete_developer_team extends AFunction {
    public static final Var update = RT.var("ixravan.features.api.developers", "update-developer");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object developer_id) {
        return ((IFn) update.getRawRoot()).invoke(system, developer_settings_id, developer_id, RT.map(RT.keyword(null, "team_id"), null));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object developer_id) {
        return invokeStatic(system, developer_settings_id, developer_id);
    }
}
