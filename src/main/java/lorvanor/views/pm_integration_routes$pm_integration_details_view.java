/*
 * Renders the pm-integration-details page for a project. with-integration-details hands the
 * callback the project, the active provider and its configuration data. The provider is passed
 * through unparse before its password is dropped, and the request's :errors go along for display.
 */
package lorvanor.views;

import clojure.lang.*;

/** The details page of the PM integration: the settings of the provider in use (as stored) beside what the provider offers. */
public final class pm_integration_routes$pm_integration_details_view extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var with_details = RT.var(NS, "with-integration-details");
    public static final Var render_page = RT.var(NS, "render-page");
    public static final Var unparse = RT.var("ixravan.features.pm-data.core", "unparse");

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) with_details.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project, Object active, Object data) {
                // The dissoc comes after unparse, so a password that unparse carries over is still
                // removed from what the page receives.
                return ((IFn) render_page.getRawRoot()).invoke(project, request, "pm-integration-details",
                        RT.map(RT.keyword(null, "provider"), RT.dissoc(((IFn) unparse.getRawRoot()).invoke(active), RT.keyword(null, "password")),
                                RT.keyword(null, "configuration-data"), data, RT.keyword(null, "errors"), RT.get(request, RT.keyword(null, "errors"))));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
