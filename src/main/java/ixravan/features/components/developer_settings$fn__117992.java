/*
 * Builds the dispatch function for -developer-settings-list around the given method cache. Each
 * call looks up an implementation by the class of its first argument. On a miss, clojure.core's
 * -cache-protocol-fn resolves one, using onInterface for types that implement
 * DeveloperSettingsComponent directly.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.developer_settings.DeveloperSettingsComponent;

/** Method builder of the protocol method -developer-settings-list. */
public final class developer_settings$fn__117992 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object user) {
                return ((DeveloperSettingsComponent) x)._developer_settings_list(user);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object user) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // This throws IllegalArgumentException when the class neither implements the
                // interface nor has an extension.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, DeveloperSettingsComponent.class, onInterface);
                return impl.invoke(x, user);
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
