/*
 * Records a version acknowledgement for the current user, then redirects to "/". It passes the
 * logged-in provider and the user identity, both derived from the request, together with the
 * request's :params :version.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Records that the user has seen the notification of the version; back to the start page. */
public final class entry$version_notification_acknowledge extends AFunction {
    public static final Var acknowledge = RT.var("lorvanor.features.version-information.core", "user-version-acknowledge");
    public static final Var provider = RT.var("lorvanor.auth.utils", "logged-in-provider");
    public static final Var user = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_version = RT.keyword(null, "version");

    /**
     * The redirect does not depend on what acknowledge returns. A request without :params or
     * :version passes null as the version, and an exception from acknowledge propagates without a
     * redirect.
     */
    public static Object invokeStatic(Object request_map) {
        ((IFn) acknowledge.getRawRoot()).invoke(((IFn) provider.getRawRoot()).invoke(request_map), ((IFn) user.getRawRoot()).invoke(request_map), RT.get(RT.get(request_map, K_params), K_version));
        return ((IFn) redirect.getRawRoot()).invoke("/");
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
