package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /components/:name/tags (tag_ids), DELETE /components/:name/tags and /components/:name/tags/:tag-id: the tags of a component of the project. */
public final class analytics$components_tag_routes extends AFunction {
    public static Object invokeStatic(Object system, Object project_id) {
        return analytics$projects_write_routes.unitTagRoutes(system, project_id, "components", "component-name");
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
