/*
 * Forwards a component, developer-settings id and team to the -add-team var of the
 * developer-settings namespace and returns its result.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$add_team extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.developer-settings", "-add-team");

    public static Object invokeStatic(Object self, Object developer_settings_id, Object team) {
        // The root is read per call, so a redefinition is seen at once; thread bindings are
        // ignored.
        return ((IFn) method.getRawRoot()).invoke(self, developer_settings_id, team);
    }

    @Override
    public Object invoke(Object self, Object developer_settings_id, Object team) {
        return invokeStatic(self, developer_settings_id, team);
    }
}
