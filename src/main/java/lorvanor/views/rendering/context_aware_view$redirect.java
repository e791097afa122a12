/*
 * The one-argument form delegates to the two-argument form with status 302, and both build the
 * response map directly.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** A redirect response to path: 302 Found, or the given status. */
public final class context_aware_view$redirect extends AFunction {
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object path) {
        return invokeStatic(path, 302L);
    }

    public static Object invokeStatic(Object path, Object status) {
        // The status is used as given, unchecked; redirect("/reports") gives status 302, a
        // Location header of "/reports" and an empty body.
        return RT.map(K_status, status, K_headers, RT.map("Location", String.valueOf(path)), K_body, "");
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }

    @Override
    public Object invoke(Object path, Object status) {
        return invokeStatic(path, status);
    }
}
