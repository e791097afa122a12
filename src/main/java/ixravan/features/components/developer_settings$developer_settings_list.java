/*
 * Passes a component and user to -developer-settings-list in the developer-settings namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$developer_settings_list extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.developer-settings", "-developer-settings-list");

    public static Object invokeStatic(Object self, Object user) {
        // Uses the current var root on every call, ignoring thread-local bindings.
        return ((IFn) method.getRawRoot()).invoke(self, user);
    }

    @Override
    public Object invoke(Object self, Object user) {
        return invokeStatic(self, user);
    }
}
