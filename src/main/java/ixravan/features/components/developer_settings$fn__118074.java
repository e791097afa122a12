/*
 * Returns the -update-team dispatch function for one MethodImplCache, passing
 * developer_settings_id and team to whatever implementation x's class resolves to.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.developer_settings.DeveloperSettingsComponent;

/** Method builder of the protocol method -update-team. */
public final class developer_settings$fn__118074 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id, Object team) {
                // Direct interface call, preferred over any extension for classes implementing
                // DeveloperSettingsComponent.
                return ((DeveloperSettingsComponent) x)._update_team(developer_settings_id, team);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id, Object team) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // The first call per class goes through -cache-protocol-fn, which records the
                // result in __methodImplCache so later calls with that class take the hit path.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, DeveloperSettingsComponent.class, onInterface);
                return impl.invoke(x, developer_settings_id, team);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
