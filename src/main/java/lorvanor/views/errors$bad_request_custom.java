/*
 * Renders a view with error_data plus :status 400, then sets :status 400 on the rendered response
 * as well. The one-argument form uses the default view.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 400 page of error-data (:title, :reason, :user-action), rendered with custom-view or the error page. */
public final class errors$bad_request_custom extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");

    /**
     * Passing null as custom_view selects "error.html".
     */
    public static Object invokeStatic(Object error_data) {
        return invokeStatic(error_data, null);
    }

    public static Object invokeStatic(Object error_data, Object custom_view) {
        // The status is set twice, once in the template data and once on the response, so the
        // response reports 400 whatever status the renderer put there.
        return RT.assoc(((IFn) render.getRawRoot()).invoke(custom_view == null ? "error.html" : custom_view, RT.assoc(error_data, K_status, 400L)), K_status, 400L);
    }

    @Override
    public Object invoke(Object error_data) {
        return invokeStatic(error_data);
    }

    @Override
    public Object invoke(Object error_data, Object custom_view) {
        return invokeStatic(error_data, custom_view);
    }
}
