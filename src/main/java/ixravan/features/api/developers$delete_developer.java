/*
 * Calls delete-developer on the developer settings component with both ids, then answers with the
 * developer id and deleted true. The value returned by delete-developer is not inspected, so the
 * response does not depend on it.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the developer of the developer settings. */
public final class developers$delete_developer extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var delete = RT.var("ixravan.features.components.developer-settings", "delete-developer");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object developer_id) {
        ((IFn) delete.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id, developer_id);
        return Api.ok(RT.map(RT.keyword(null, "id"), developer_id, RT.keyword(null, "deleted"), true));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object developer_id) {
        return invokeStatic(system, developer_settings_id, developer_id);
    }
}
