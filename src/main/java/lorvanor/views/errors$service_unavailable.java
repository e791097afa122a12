/*
 * Renders error.html with the fixed title "Service unavailable", the caller's reason and status
 * 503. It then sets :status 503 on the rendered response, so the status does not depend on the
 * renderer.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 503 page with the reason. */
public final class errors$service_unavailable extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object reason) {
        return RT.assoc(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 503L, K_title, "Service unavailable", K_reason, reason)), K_status, 503L);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
