/*
 * Renders webhooks.html for a project: execute-with-accessible-project hands the project to the
 * callback, which reads the stored hook configuration, builds the page data through ui-page-data
 * and adds the request's errors. update-webhooks calls it with errors in the request to redisplay
 * a refused form.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's webhooks page (webhooks.html), with the errors of a refused update when the request carries them. */
public final class webhooks_routes$webhooks_view extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
    public static final Var page_data = RT.var("lorvanor.views.webhooks-routes", "ui-page-data");
    static final Keyword K_errors = RT.keyword(null, "errors");

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                Object conn = db.getRawRoot();
                // The hook configuration is passed so ui-page-data can preselect its provider.
                Object data = ((IFn) page_data.getRawRoot()).invoke(conn, project, ((IFn) hook_config.getRawRoot()).invoke(conn, project_id), request);
                // :errors is always set, to nil on a plain GET, so the template sees the key
                // either way.
                return ((IFn) render.getRawRoot()).invoke("webhooks.html", RT.assoc(data, K_errors, RT.get(request, K_errors)));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
