/*
 * Wraps a handler in an access check on one developer settings id. On each request the wrapper
 * fetches the settings visible for that request and calls the handler only if one of them has that
 * id.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The handler, answered only when the user of the request may see the developer settings (404 otherwise). */
public final class developer_settings$verify_access extends AFunction {
    public static final Var settings_list = RT.var("ixravan.features.api.developer-settings", "developer-settings-list");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                for (ISeq s = RT.seq(((IFn) settings_list.getRawRoot()).invoke(system, request)); s != null; s = s.next()) {
                    // Util.equiv compares numbers by value across integer types. With ids 3 and 7
                    // listed, 7 reaches the handler, while 5, or an empty or null list, falls
                    // through to the 404.
                    if (Util.equiv(RT.get(s.first(), RT.keyword(null, "id")), developer_settings_id)) return ((IFn) handler).invoke(request);
                }
                return Api.error(404, "Developer settings " + developer_settings_id + " not found");
            }
        };
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object handler) {
        return invokeStatic(system, developer_settings_id, handler);
    }
}
