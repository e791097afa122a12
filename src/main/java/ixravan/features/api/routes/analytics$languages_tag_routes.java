package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /languages/:name/tags (tag_ids), DELETE /languages/:name/tags and /languages/:name/tags/:tag-id: the tags of a programming language of the project. */
public final class analytics$languages_tag_routes extends AFunction {
    public static Object invokeStatic(Object system, Object project_id) {
        return analytics$projects_write_routes.unitTagRoutes(system, project_id, "languages", "language-name");
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
