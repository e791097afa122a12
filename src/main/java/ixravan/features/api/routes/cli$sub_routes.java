/*
 * Builds the two CLI routes and wraps them together in restrict-routes with the cli.access
 * privilege. Both handlers copy the captured system into the request under :system. That is how
 * cli-license and the repository lookup reach the database and the licensing component.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The CLI's routes for users with CLI access: POST /cli/license (the CLI licence, fingerprint in the body) and GET /cli/repositories (the remote repositories of their projects). */
public final class cli$sub_routes extends AFunction {
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");
    public static final Var license = RT.var("ixravan.features.api.routes.cli", "cli-license");
    public static final Var repositories = RT.var("ixravan.features.api.routes.cli", "accesible-project-remote-repositories");

    public static Object invokeStatic(Object system) {
        IFn post_license = new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object body = Api.body(request);
                // The body is stored under :body-params because log-cli-authorize reads the
                // fingerprint from there. A missing body becomes an empty map, so those lookups
                // give nil.
                return ((IFn) license.getRawRoot()).invoke(RT.assoc(RT.assoc(request, Api.k("system"), system), Api.k("body-params"), body == null ? PersistentArrayMap.EMPTY : body));
            }
        };
        IFn get_repositories = new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The vector of {:url :branch} maps is returned under :repositories through
                // Api.ok.
                return Api.ok(RT.map(Api.k("repositories"), ((IFn) repositories.getRawRoot()).invoke(RT.assoc(request, Api.k("system"), system))));
            }
        };
        // Both routes are passed to restrict-routes as one group under the same privilege.
        return ((IFn) restrict.getRawRoot()).invoke(system, Api.routes(Api.route("post", "/cli/license", post_license), Api.route("get", "/cli/repositories", get_repositories)), "cli.access");
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
