/*
 * Builds two GET routes over analytical tags: the list with list options and one tag by a long
 * :tag-id. Both are wrapped in the shared handler.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /analytics/tags (page, page_size, filter) and /analytics/tags/:tag-id. */
public final class analytics$tags_read_routes extends AFunction {
    public static final Var tags = RT.var("ixravan.features.api.analytics", "analytical-tags");
    public static final Var get_tag = RT.var("ixravan.features.api.analytics", "get-tag");

    public static Object invokeStatic(Object system) {
        // The list route hands the whole request plus its parsed list options to analytical-tags.
        return Api.routes(Api.route("get", "/analytics/tags", analytics$projects_write_routes.handler(r -> ((IFn) tags.getRawRoot()).invoke(system, r, Api.listOptions(r)))),
                Api.route("get", "/analytics/tags/:tag-id", analytics$projects_write_routes.handler(r -> ((IFn) get_tag.getRawRoot()).invoke(system, r, Api.longParam(r, "tag-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
