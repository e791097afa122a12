/*
 * Deletes a developer settings record only when no project uses it. Otherwise it answers 409 with
 * the projects that project-ids-using reports.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the developer settings: 200, or 409 while projects use them. */
public final class developer_settings$delete_result extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var using = RT.var("ixravan.features.components.developer-settings", "project-ids-using");
    public static final Var delete = RT.var("ixravan.features.components.developer-settings", "delete");

    public static Object invokeStatic(Object system, Object developer_settings_id) {
        Object c = ((IFn) component.getRawRoot()).invoke(system);
        Object projects = ((IFn) using.getRawRoot()).invoke(c, developer_settings_id);
        // RT.seq is null for both nil and an empty list, so either one counts as unused. A
        // non-empty list returns here, before delete runs.
        if (RT.seq(projects) != null) return Api.json(409, RT.map(RT.keyword(null, "error"), "The developer settings are used by projects", RT.keyword(null, "projects"), RT.var("clojure.core", "vec").invoke(projects)));
        ((IFn) delete.getRawRoot()).invoke(c, developer_settings_id);
        // The success body echoes the id with deleted true. The value returned by delete is not
        // inspected.
        return Api.ok(RT.map(RT.keyword(null, "id"), developer_settings_id, RT.keyword(null, "deleted"), true));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id) {
        return invokeStatic(system, developer_settings_id);
    }
}
