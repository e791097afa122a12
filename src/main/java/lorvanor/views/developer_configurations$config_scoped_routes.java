package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The routes of one developer configuration: its general, developers, aliases and teams pages and their forms, clone and delete. */
public final class developer_configurations$config_scoped_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var general = RT.var("lorvanor.views.developer-configurations", "edit-general");
    public static final Var update_general = RT.var("lorvanor.views.developer-configurations", "update-general");
    public static final Var developers = RT.var("lorvanor.views.developer-configurations", "edit-developers");
    public static final Var update_developers = RT.var("lorvanor.views.developer-configurations", "update-developers");
    public static final Var delete_developer = RT.var("lorvanor.views.developer-configurations", "delete-developer");
    public static final Var aliases = RT.var("lorvanor.views.developer-configurations", "developer-alias-mapping");
    public static final Var update_aliases = RT.var("lorvanor.views.developer-configurations", "update-developer-alias-mapping");
    public static final Var teams = RT.var("lorvanor.views.developer-configurations", "teams");
    public static final Var add_team = RT.var("lorvanor.views.developer-configurations", "add-team");
    public static final Var update_teams = RT.var("lorvanor.views.developer-configurations", "update-teams");
    public static final Var delete_team = RT.var("lorvanor.views.developer-configurations", "delete-team");
    public static final Var import_teams = RT.var("lorvanor.views.developer-configurations", "import-developer-teams");
    public static final Var clone = RT.var("lorvanor.views.developer-configurations", "clone-configuration");
    public static final Var delete = RT.var("lorvanor.views.developer-configurations", "delete-configuration");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var multipart = RT.var("ring.middleware.multipart-params", "wrap-multipart-params");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object dev_conf_id) {
        Object id = ((IFn) as_int.getRawRoot()).invoke(dev_conf_id);
        if (id == null) return null;
        return ((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_get, route("/general"), fn(r -> ((IFn) general.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/general"), fn(r -> ((IFn) update_general.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/developers"), fn(r -> ((IFn) developers.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/developers"), fn(r -> ((IFn) update_developers.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/developers/delete"), fn(r -> ((IFn) delete_developer.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/aliases"), fn(r -> ((IFn) aliases.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/aliases"), fn(r -> ((IFn) update_aliases.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/teams"), fn(r -> ((IFn) teams.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/teams"), fn(r -> ((IFn) update_teams.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/teams/new"), fn(r -> ((IFn) add_team.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/teams/delete"), fn(r -> ((IFn) delete_team.getRawRoot()).invoke(id, r))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/teams/import"), ((IFn) multipart.getRawRoot()).invoke(fn(r -> ((IFn) import_teams.getRawRoot()).invoke(id, r)))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/clone"), fn(r -> ((IFn) clone.getRawRoot()).invoke(id, r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/delete"), fn(r -> ((IFn) delete.getRawRoot()).invoke(id, r))));
    }

    @Override
    public Object invoke(Object dev_conf_id) {
        return invokeStatic(dev_conf_id);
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
