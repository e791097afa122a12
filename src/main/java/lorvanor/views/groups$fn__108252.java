/*
 * Builds the group's route set anew for each request from the :group-id route parameter and
 * returns what group-scoped-routes makes of it. The id is converted there, so a non-numeric id
 * throws there.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /groups/:group-id: the group's routes. */
public final class groups$fn__108252 extends AFunction {
    public static final Var scoped = RT.var("lorvanor.views.groups", "group-scoped-routes");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object request) {
        return ((IFn) scoped.getRawRoot()).invoke(RT.get(RT.get(request, K_route_params), K_group_id));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
