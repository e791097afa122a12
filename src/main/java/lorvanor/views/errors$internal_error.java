/*
 * Renders error.html with a fixed 500 title and a reason saying the error was logged, then sets
 * :status 500 on the result.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 500 page. */
public final class errors$internal_error extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    /**
     * Nothing is logged here. wrap-fallback-exception logs the throwable before calling this,
     * which is what the reason text relies on.
     */
    public static Object invokeStatic() {
        return RT.assoc(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 500L, K_title, "Internal error", K_reason, "Something went wrong. The error has been logged.")), K_status, 500L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
