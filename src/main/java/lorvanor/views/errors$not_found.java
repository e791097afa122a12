/*
 * Renders error.html with the fixed title "Page not found" and forces :status 404 on the result.
 * Unlike content-not-found, its reason speaks of a missing address rather than missing content.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 404 page. */
public final class errors$not_found extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic() {
        return RT.assoc(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 404L, K_title, "Page not found", K_reason, "There is no page at this address.")), K_status, 404L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
