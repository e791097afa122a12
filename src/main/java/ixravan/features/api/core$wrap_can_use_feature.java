/*
 * Wraps a request handler in a feature check: on each request it fetches the auth component from
 * the system, runs the handler only when can-use-feature? answers truthily, and otherwise builds
 * the 403 map here.
 */
package ixravan.features.api;

import clojure.lang.*;

/** verify that the authenticated user can access the specified feature: otherwise 403. */
public final class core$wrap_can_use_feature extends AFunction {
    public static final Var api_auth = RT.var("ixravan.features.api.core", "api-auth");
    public static final Var can_use = RT.var("ixravan.features.components.auth", "can-use-feature?");

    public static Object invokeStatic(Object system, Object handler, Object feature) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object auth = ((IFn) api_auth.getRawRoot()).invoke(system);
                // A nil auth component goes straight to the 403, so can-use-feature? is never
                // called without one.
                if (auth != null && RT.booleanCast(((IFn) can_use.getRawRoot()).invoke(auth, request, feature))) return ((IFn) handler).invoke(request);
                // A keyword feature shows by its name without the colon, so :reports gives "Your
                // license does not include reports".
                return RT.map(RT.keyword(null, "status"), 403, RT.keyword(null, "body"), RT.map(RT.keyword(null, "error"), "Your license does not include " + (feature instanceof Named ? ((Named) feature).getName() : feature)));
            }
        };
    }

    @Override
    public Object invoke(Object system, Object handler, Object feature) {
        return invokeStatic(system, handler, feature);
    }
}
