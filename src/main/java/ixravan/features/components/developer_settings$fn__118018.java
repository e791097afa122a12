/*
 * Creates the function behind -project-ids-using for one MethodImplCache. Dispatch is by the
 * runtime class of the first argument, and a cached implementation is reused on a hit.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.developer_settings.DeveloperSettingsComponent;

/** Method builder of the protocol method -project-ids-using. */
public final class developer_settings$fn__118018 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id) {
                return ((DeveloperSettingsComponent) x)._project_ids_using(developer_settings_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object developer_settings_id) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a miss, -cache-protocol-fn supplies onInterface for
                // DeveloperSettingsComponent instances, which calls _project_ids_using directly.
                // It throws IllegalArgumentException for a class with no implementation.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, DeveloperSettingsComponent.class, onInterface);
                return impl.invoke(x, developer_settings_id);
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
