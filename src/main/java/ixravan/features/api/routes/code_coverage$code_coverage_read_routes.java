/*
 * Builds the single coverage read route. It resolves the user with the captured system, builds the
 * data query from the request params through the write routes' query helper, and returns
 * get-data's result under :data.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /code-coverage/data: the stored coverage data of a repository (repo_url, metric, format, commit_sha, subpath). */
public final class code_coverage$code_coverage_read_routes extends AFunction {
    public static final Var user = RT.var("ixravan.features.api.routes.code-coverage", "user");
    public static final Var get_data = RT.var("ixravan.features.api.code-coverage", "get-data");

    public static Object invokeStatic(Object system) {
        return Api.route("get", "/code-coverage/data", new AFunction() {
            @Override
            public Object invoke(Object request) {
                // query keeps only the params that are present, so a request with none passes an
                // empty map to get-data.
                return Api.ok(RT.map(Api.k("data"), ((IFn) get_data.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, request), code_coverage$code_coverage_write_routes.query(request))));
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
