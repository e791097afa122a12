/*
 * Passes the db spec and provider config unchanged to the db namespace's save-provider-config var
 * and returns its result.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Saves the configuration for a single notification provider. */
public final class notifications_feature$save_provider_config extends AFunction {
    public static final Var save = RT.var("lorvanor.features.notifications.notifications-db", "save-provider-config");

    public static Object invokeStatic(Object db_spec, Object provider_config) {
        // The var's root is read at each call, so a redefinition of the db function takes effect
        // here.
        return ((IFn) save.getRawRoot()).invoke(db_spec, provider_config);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_config) {
        return invokeStatic(db_spec, provider_config);
    }
}
