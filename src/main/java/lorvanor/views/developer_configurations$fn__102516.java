/*
 * Resolves the :dev-conf-id route param to an integer with as-int. When that id equals the :id of
 * one of the configurations the request may access, it returns the routes scoped to that id.
 * Otherwise it returns a handler that answers forbidden for any request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /:dev-conf-id: the configuration's routes, for users that can access it. */
public final class developer_configurations$fn__102516 extends AFunction {
    public static final Var scoped = RT.var("lorvanor.views.developer-configurations", "config-scoped-routes");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var forbidden = RT.var("lorvanor.views.errors", "forbidden");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev-conf-id");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object request) {
        Object id = ((IFn) as_int.getRawRoot()).invoke(RT.get(RT.get(request, K_route_params), K_dev_conf_id));
        // When as-int gives null, no handler is returned, so this path does not match instead of
        // answering forbidden.
        if (id == null) return null;
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(request)); s != null; s = s.next()) {
            // Util.equiv compares numbers by value, so a Long 7 matches a stored Integer 7, and
            // the first matching configuration wins.
            if (Util.equiv(RT.get(s.first(), K_id), id)) return ((IFn) scoped.getRawRoot()).invoke(id);
        }
        return new AFunction() {
            public Object invoke(Object r) { return ((IFn) forbidden.getRawRoot()).invoke(); }
        };
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
