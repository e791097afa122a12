/*
 * Builds the POST /event-tracking route, whose handler checks the request user and passes the body
 * to track.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /event-tracking with {"event-type": ..., "event-properties": {...}}: the usage event of the user. */
public final class event_tracking$sub_routes extends AFunction {
    public static final Var track = RT.var("ixravan.features.api.routes.event-tracking", "track");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system) {
        return Api.route("post", "/event-tracking", new AFunction() {
            @Override
            public Object invoke(Object request) {
                // An unauthenticated request gets 401 before the body is read.
                if (((IFn) request_user.getRawRoot()).invoke(request) == null) return Api.error(401, "Not authenticated");
                Object body = Api.body(request);
                // A missing body becomes an empty map, which track answers with 400 Missing
                // event-type because the map holds no type.
                return ((IFn) track.getRawRoot()).invoke(system, request, body == null ? PersistentArrayMap.EMPTY : body);
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
