/*
 * Renders the remote-URLs form with the wizard id from the request's :params, plus the request
 * itself. No :errors or :repositories are passed, unlike the validation handler's re-render, so
 * the form opens without earlier input.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112366 extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object req) {
        return ((IFn) render.getRawRoot()).invoke("new-project-remotes.html", RT.map(K_wizard_id, RT.get(RT.get(req, K_params), K_wizard_id), K_request, req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
