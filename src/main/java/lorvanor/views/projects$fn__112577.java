package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /projects: the projects' list (the start page's) at /projects itself, the new project pages, the routes of the logged in users, then those of one project (/:project-id). */
public final class projects$fn__112577 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_context = RT.var("compojure.core", "make-context");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var projects_page = RT.var("lorvanor.views.entry", "four-factor-projects-page");
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var new_project = RT.var("lorvanor.views.new-project-routes", "sub-routes");
    public static final Var authenticated_routes = RT.var("lorvanor.views.projects", "authenticated-routes");
    public static final Var configuration = RT.var("lorvanor.views.projects", "configuration-routes");
    public static final Var analyses = RT.var("lorvanor.views.projects", "analysis-routes");
    public static final Var webhooks = RT.var("lorvanor.views.webhooks-routes", "project-sub-routes");
    public static final Var pm_integration = RT.var("lorvanor.views.pm-integration-routes", "project-sub-routes");
    public static final Var notifications = RT.var("lorvanor.views.project-notifications", "project-sub-routes");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");

    public static Object invokeStatic(Object request) {
        Object newCtx = ((IFn) make_context.getRawRoot()).invoke(clout.core.CompiledRoute.create(RT.map(K_source, "/new:__path-info", K_re, java.util.regex.Pattern.compile("/new(|/.*)"), K_keys, RT.vector(RT.keyword(null, "__path-info")), K_absolute_QMARK_, Boolean.FALSE)),
                "/new", new AFunction() {
                    public Object invoke(Object r) { return new_project.getRawRoot(); }
                });
        Object projectCtx = ((IFn) make_context.getRawRoot()).invoke(clout.core.CompiledRoute.create(RT.map(K_source, "/:project-id:__path-info", K_re, java.util.regex.Pattern.compile("/(\\d+)(|/.*)"), K_keys, RT.vector(K_project_id, RT.keyword(null, "__path-info")), K_absolute_QMARK_, Boolean.FALSE)),
                "/:project-id", new AFunction() {
                    public Object invoke(Object r) {
                        Object id = lorvanor.views.projects$add_presentable_duration_to.id(RT.get(RT.get(r, K_route_params), K_project_id));
                        return ((IFn) routes.getRawRoot()).invoke(((IFn) configuration.getRawRoot()).invoke(id), ((IFn) analyses.getRawRoot()).invoke(id), ((IFn) webhooks.getRawRoot()).invoke(id), ((IFn) pm_integration.getRawRoot()).invoke(id), ((IFn) notifications.getRawRoot()).invoke(id));
                    }
                });
        Object list = ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), projects$configuration_routes.route("/"), projects$configuration_routes.fn(q -> ((IFn) projects_page.getRawRoot()).invoke(q)));
        return ((IFn) authenticated.getRawRoot()).invoke(((IFn) routes.getRawRoot()).invoke(list, newCtx, authenticated_routes.getRawRoot(), projectCtx));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
