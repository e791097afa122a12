/*
 * Produces the -delete-team dispatcher around the given cache. The implementation is chosen by x's
 * class and then receives x, developer_settings_id and team_id.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.developer_settings.DeveloperSettingsComponent;

/** Method builder of the protocol method -delete-team. */
public final class developer_settings$fn__118089 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id, Object team_id) {
                return ((DeveloperSettingsComponent) x)._delete_team(developer_settings_id, team_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id, Object team_id) {
                // The cache maps a class to its implementation; null means that class has not been
                // resolved yet.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // Resolution falls back to onInterface for DeveloperSettingsComponent instances. A
                // class with neither that interface nor an extension makes it throw
                // IllegalArgumentException.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, DeveloperSettingsComponent.class, onInterface);
                return impl.invoke(x, developer_settings_id, team_id);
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
