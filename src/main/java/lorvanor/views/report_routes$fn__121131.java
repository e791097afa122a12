/*
 * Builds the Compojure route set for the /reports context each time it is called, and the request
 * argument is not used. Each group of routes is wrapped in an authorization check, and the whole
 * set is wrapped in the authentication check. Every route dispatches to a handler function looked
 * up by name in lorvanor.views.report-routes.
 */
package lorvanor.views;

import clojure.lang.*;

/** The routes under /reports for logged in users: the page and a plan's PDF for those who may view reports, the changes to the plans and sending for those who may configure them. */
public final class report_routes$fn__121131 extends AFunction {
    static final String NS = "lorvanor.views.report-routes", PRIVILEGES = "lorvanor.features.role.user-privileges";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
    public static final Var report_custom_view = RT.var(PRIVILEGES, "report-custom-view");
    public static final Var report_custom_configuration = RT.var(PRIVILEGES, "report-custom-configuration");

    /**
     * Builds a compiled Clout route from a path source and the regex that matches it. The handler
     * var's root is read when the route is built, not when it is hit.
     */
    static Object route(String method, String source, String re, String handler) {
        // Only sources containing an :id segment declare the :id key, so the regex's single
        // capture group becomes :id in :route-params.
        boolean withId = source.contains(":id");
        IFn f = (IFn) RT.var(NS, handler).getRawRoot();
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), source,
                RT.keyword(null, "re"), java.util.regex.Pattern.compile(re), RT.keyword(null, "keys"), withId ? RT.vector(RT.keyword(null, "id")) : PersistentVector.EMPTY,
                RT.keyword(null, "absolute?"), Boolean.FALSE)), new AFunction() {
            @Override
            public Object invoke(Object request) {
                // Handlers of routes with :id take (request id); for example, /42/send calls
                // send-report-now with the request and "42". The other handlers take just the
                // request.
                return withId ? f.invoke(request, RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, "id"))) : f.invoke(request);
            }
        });
    }

    public static Object invokeStatic(Object request) {
        IFn r = (IFn) routes.getRawRoot(), any = (IFn) authorize_any.getRawRoot();
        // The view group is passed both privileges, while the change group is passed only
        // report-custom-configuration. The segment regex [^/,;?]+ stops at a slash, so "/42/pdf"
        // captures "42".
        return ((IFn) authenticated.getRawRoot()).invoke(r.invoke(
                any.invoke(r.invoke(route("get", "/", "/", "reports-page"), route("get", "/:id/pdf", "/([^/,;?]+)/pdf", "download-report")),
                        RT.vector(report_custom_view.getRawRoot(), report_custom_configuration.getRawRoot())),
                any.invoke(r.invoke(route("post", "/", "/", "create-report"), route("post", "/:id", "/([^/,;?]+)", "update-report"),
                                route("post", "/:id/delete", "/([^/,;?]+)/delete", "delete-report"), route("post", "/:id/send", "/([^/,;?]+)/send", "send-report-now")),
                        RT.vector(report_custom_configuration.getRawRoot()))));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
