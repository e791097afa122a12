/*
 * Renders error.html with a fixed 404 title and a reason about missing content, then sets :status
 * 404 on the returned response.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 404 page of content (an analysis result, a file) that doesn't exist. */
public final class errors$content_not_found extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    /**
     * Takes no arguments, so the page never names the missing item.
     * wrap-content-not-found-exception and the project-configuration export call it this way.
     */
    public static Object invokeStatic() {
        return RT.assoc(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 404L, K_title, "Content not found", K_reason, "The requested content doesn't exist. It may have been removed, or the analysis that produces it hasn't run yet.")), K_status, 404L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
