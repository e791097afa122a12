/*
 * Hands a component and a developer-settings id to the -delete var of the developer-settings
 * namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$delete extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.developer-settings", "-delete");

    public static Object invokeStatic(Object self, Object developer_settings_id) {
        // Looks up the current root on every call instead of caching the function.
        return ((IFn) method.getRawRoot()).invoke(self, developer_settings_id);
    }

    @Override
    public Object invoke(Object self, Object developer_settings_id) {
        return invokeStatic(self, developer_settings_id);
    }
}
