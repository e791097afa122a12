package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The routes that configure the project (the project configuration privilege in it): analysis configuration, analysis plan, export, deletion of the project and of its history, delta suppressions. */
public final class projects$configuration_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    public static final Var plan = RT.var("lorvanor.views.projects", "plan-analysis-for-project");
    public static final Var export = RT.var("lorvanor.views.projects", "export-project-view");
    public static final Var delete_view = RT.var("lorvanor.views.projects", "delete-project-view");
    public static final Var delete = RT.var("lorvanor.views.projects", "delete-project");
    public static final Var delete_history = RT.var("lorvanor.views.projects", "delete-history-of");
    public static final Var delete_delta = RT.var("lorvanor.views.projects", "delete-delta-history-of");
    public static final Var suppress = RT.var("lorvanor.views.projects", "delta-suppress-subroutes");
    public static final Var configure = RT.var("lorvanor.views.projects.analysis-configuration", "configure-project");
    public static final Var update = RT.var("lorvanor.views.projects.analysis-configuration", "update-project");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var multipart = RT.var("ring.middleware.multipart-params", "wrap-multipart-params");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_crontab = RT.keyword(null, "crontab");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/configuration"), fn(q -> ((IFn) configure.getRawRoot()).invoke(project_id, q))),
                ((IFn) multipart.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_post, route("/configuration"), fn(q -> ((IFn) update.getRawRoot()).invoke(project_id, q)))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/plan"), fn(q -> ((IFn) plan.getRawRoot()).invoke(project_id, RT.get(RT.get(q, K_params), K_crontab)))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/export"), fn(q -> ((IFn) export.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/delete"), fn(q -> ((IFn) delete_view.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/delete"), fn(q -> ((IFn) delete.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/delete-history"), fn(q -> { ((IFn) delete_history.getRawRoot()).invoke(project_id); return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id); })),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/delete-delta-history"), fn(q -> { ((IFn) delete_delta.getRawRoot()).invoke(project_id); return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id); })),
                ((IFn) suppress.getRawRoot()).invoke(project_id));
        return ((IFn) authorize.getRawRoot()).invoke(r, project_id, RT.vector(project_configuration.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }

    static Object route(String path) {
        return clout.core.CompiledRoute.create(RT.map(K_source, path, K_re, java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE));
    }

    static IFn fn(java.util.function.Function<Object, Object> f) {
        return new AFunction() {
            public Object invoke(Object request) { return f.apply(request); }
        };
    }
}
