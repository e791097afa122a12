/*
 * Forwards a component, developer-settings id and team id to the -delete-team var of the
 * developer-settings namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$delete_team extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.developer-settings", "-delete-team");

    public static Object invokeStatic(Object self, Object developer_settings_id, Object team_id) {
        // Reads the root per call; until -delete-team is bound, the unbound placeholder throws
        // here.
        return ((IFn) method.getRawRoot()).invoke(self, developer_settings_id, team_id);
    }

    @Override
    public Object invoke(Object self, Object developer_settings_id, Object team_id) {
        return invokeStatic(self, developer_settings_id, team_id);
    }
}
