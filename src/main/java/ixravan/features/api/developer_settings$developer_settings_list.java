/*
 * Resolves the developer settings component from the system and the user from the request, then
 * asks the component for that user's settings.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The developer settings that the user of the request may see ({:id :name}). */
public final class developer_settings$developer_settings_list extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var settings_list = RT.var("ixravan.features.components.developer-settings", "developer-settings-list");

    public static Object invokeStatic(Object system, Object request) {
        Object c = ((IFn) component.getRawRoot()).invoke(system);
        // Without a component this returns an empty vector instead of failing, and the user lookup
        // is skipped.
        return c == null ? PersistentVector.EMPTY : ((IFn) settings_list.getRawRoot()).invoke(c, ((IFn) request_user.getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
