package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /teams/:name/tags (tag_ids), DELETE /teams/:name/tags and /teams/:name/tags/:tag-id: the tags of a team of the project. */
public final class analytics$teams_tag_routes extends AFunction {
    public static Object invokeStatic(Object system, Object project_id) {
        return analytics$projects_write_routes.unitTagRoutes(system, project_id, "teams", "team-name");
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
