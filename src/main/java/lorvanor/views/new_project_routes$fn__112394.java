/*
 * Takes the pending-operation id from the request's :route-params and hands only that id to the v2
 * asynchronous scan handler. The rest of the request is not passed on, and a missing route
 * parameter reaches the handler as nil.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112394 extends AFunction {
    public static final Var async = RT.var("lorvanor.views.new-project-v2", "new-project-wizard-async-scan-directory");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");

    public static Object invokeStatic(Object req) {
        return ((IFn) async.getRawRoot()).invoke(RT.get(RT.get(req, K_route_params), K_pending_operation_id));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
