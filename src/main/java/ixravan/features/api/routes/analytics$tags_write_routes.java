/*
 * Builds three routes that add, rename and delete analytical tags, each wrapped in the shared
 * handler so that ex-info failures become error responses.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /analytics/tags (name) adds a tag, PUT /analytics/tags/:tag-id (name) renames it, DELETE /analytics/tags/:tag-id deletes it. */
public final class analytics$tags_write_routes extends AFunction {
    public static final Var add = RT.var("ixravan.features.api.analytics", "add-tag");
    public static final Var edit = RT.var("ixravan.features.api.analytics", "edit-tag");
    public static final Var delete = RT.var("ixravan.features.api.analytics", "delete-tag");

    public static Object invokeStatic(Object system) {
        // The body goes to add-tag as parsed, not through kebab, unlike the area write routes.
        return Api.routes(Api.route("post", "/analytics/tags", analytics$projects_write_routes.handler(r -> ((IFn) add.getRawRoot()).invoke(system, r, Api.body(r)))),
                Api.route("put", "/analytics/tags/:tag-id", analytics$projects_write_routes.handler(r -> ((IFn) edit.getRawRoot()).invoke(system, r, Api.longParam(r, "tag-id"), Api.body(r)))),
                Api.route("delete", "/analytics/tags/:tag-id", analytics$projects_write_routes.handler(r -> ((IFn) delete.getRawRoot()).invoke(system, r, Api.longParam(r, "tag-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
