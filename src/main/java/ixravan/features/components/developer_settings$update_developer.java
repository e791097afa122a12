/*
 * Passes self, developer_settings_id and developer to the current root of -update-developer. Since
 * the var is read on each call rather than ahead of time, rebinding it needs no change here.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$update_developer extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.developer-settings", "-update-developer");

    public static Object invokeStatic(Object self, Object developer_settings_id, Object developer) {
        return ((IFn) method.getRawRoot()).invoke(self, developer_settings_id, developer);
    }

    @Override
    public Object invoke(Object self, Object developer_settings_id, Object developer) {
        return invokeStatic(self, developer_settings_id, developer);
    }
}
