/*
 * Builds the handler for one group's URLs. It is a compojure route set whose handlers call the
 * group view functions with the group id, wrapped by wrap-authorize-group with that id and the
 * group-configuration privilege. The id is converted once with num and captured by every handler.
 * The three handlers that take only a request get it written into their params as :group-id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The routes of one group, for users with the group configuration privilege in it: its page, rename, delete, role mappings, default role and SSH key. */
public final class groups$group_scoped_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize_group = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-group");
    public static final Var group_configuration = RT.var("lorvanor.features.role.user-privileges", "group-configuration");
    public static final Var configure = RT.var("lorvanor.views.groups", "configure-group");
    public static final Var rename = RT.var("lorvanor.views.groups", "rename-group");
    public static final Var delete = RT.var("lorvanor.views.groups", "delete-group");
    public static final Var ssh = RT.var("lorvanor.views.groups", "configure-ssh-key");
    public static final Var update_ssh = RT.var("lorvanor.views.groups", "update-ssh-key");
    public static final Var delete_ssh = RT.var("lorvanor.views.groups", "delete-ssh-key");
    public static final Var add_mapping = RT.var("lorvanor.views.groups", "add-group-role-mapping");
    public static final Var delete_mapping = RT.var("lorvanor.views.groups", "delete-group-role-mapping");
    public static final Var update_mapping = RT.var("lorvanor.views.groups", "update-group-role-mapping");
    public static final Var default_role = RT.var("lorvanor.views.groups", "update-default-role");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object group_id) {
        // Converted before any route is built, so a non-numeric id throws NumberFormatException
        // here and "12" becomes 12L for every handler.
        Object id = lorvanor.views.groups$add_group_role_mapping.num(group_id);
        // compojure's routes tries each route in order and returns the first non-nil response; GET
        // and POST on /ssh-key are told apart by method.
        Object r = ((IFn) routes.getRawRoot()).invoke(
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/"), fn(req -> ((IFn) configure.getRawRoot()).invoke(id))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/rename"), fn(req -> ((IFn) rename.getRawRoot()).invoke(id, req))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/delete"), fn(req -> ((IFn) delete.getRawRoot()).invoke(id, req))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/ssh-key"), fn(req -> ((IFn) ssh.getRawRoot()).invoke(id))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/ssh-key"), fn(req -> ((IFn) update_ssh.getRawRoot()).invoke(id, req))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/ssh-key/delete"), fn(req -> ((IFn) delete_ssh.getRawRoot()).invoke(id))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/role-mappings"), fn(req -> ((IFn) add_mapping.getRawRoot()).invoke(id, req))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/role-mappings/delete"), fn(req -> ((IFn) delete_mapping.getRawRoot()).invoke(RT.assoc(req, K_params, RT.assoc(RT.get(req, K_params), K_group_id, id))))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/role-mappings/update"), fn(req -> ((IFn) update_mapping.getRawRoot()).invoke(RT.assoc(req, K_params, RT.assoc(RT.get(req, K_params), K_group_id, id))))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/default-role"), fn(req -> ((IFn) default_role.getRawRoot()).invoke(RT.assoc(req, K_params, RT.assoc(RT.get(req, K_params), K_group_id, id))))));
        // The mapping and default-role handlers have :group-id overwritten with this same id, so a
        // posted group-id cannot point them at a group other than the one passed to
        // wrap-authorize-group.
        return ((IFn) authorize_group.getRawRoot()).invoke(r, id, RT.vector(group_configuration.getRawRoot()));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }

    /**
     * Makes a clout compiled route for a literal path: the path is regex-quoted, so characters
     * such as '.' or '-' match only themselves, it has no parameter keys, and absolute? is false.
     */
    static Object route(String path) {
        return clout.core.CompiledRoute.create(RT.map(K_source, path, K_re, java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE));
    }

    /**
     * Adapts a Java Function to a one-argument Clojure function so lambdas can serve as handlers;
     * calling it with any other arity throws, as AFunction's defaults do.
     */
    static IFn fn(java.util.function.Function<Object, Object> f) {
        return new AFunction() {
            public Object invoke(Object request) { return f.apply(request); }
        };
    }
}
