package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Routes for all Code Health safeguard sources. PR safeguards are project-scoped, MCP safeguards are user-scoped. */
public final class safeguards$safeguards_routes extends AFunction {
    public static final Var pr = RT.var("ixravan.features.api.routes.safeguards", "pr-safeguards-routes");

    public static Object invokeStatic(Object system, Object project_id) {
        return ((IFn) pr.getRawRoot()).invoke(system, project_id);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
