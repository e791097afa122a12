/*
 * Builds the tag list and single-tag read routes. Both run through the shared handler, which
 * answers 200 with the analytics result or an error from its ex-info. The login check comes from
 * sub_routes' guard.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /api-ui/analytics/tags (page, filter) and /api-ui/analytics/tags/:tag-id for a logged in user. */
public final class analytics$tags_read_routes extends AFunction {
    public static final Var tags = RT.var("ixravan.features.api.analytics", "analytical-tags");
    public static final Var get_tag = RT.var("ixravan.features.api.analytics", "get-tag");
    public static final Var options = RT.var("ixravan.features.api-ui.routes.analytics", "paging-and-filter-params");

    public static Object invokeStatic(Object system) {
        // The list call takes its options from paging-and-filter-params. The single-tag call reads
        // :tag-id from the path through Api.longParam.
        return Api.routes(Api.route("get", "/api-ui/analytics/tags", analytics$sub_routes.handler(r -> ((IFn) tags.getRawRoot()).invoke(system, r, ((IFn) options.getRawRoot()).invoke(r)))),
                Api.route("get", "/api-ui/analytics/tags/:tag-id", analytics$sub_routes.handler(r -> ((IFn) get_tag.getRawRoot()).invoke(system, r, Api.longParam(r, "tag-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
