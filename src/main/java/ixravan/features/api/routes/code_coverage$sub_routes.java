/*
 * Combines the read and write route groups, each wrapped by restrict-routes with its own
 * privilege. restapi.read governs the data GET, and restapi.write governs upload and delete.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The code coverage routes: reads for REST API readers, uploads and deletes for writers. */
public final class code_coverage$sub_routes extends AFunction {
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");
    public static final Var reads = RT.var("ixravan.features.api.routes.code-coverage", "code-coverage-read-routes");
    public static final Var writes = RT.var("ixravan.features.api.routes.code-coverage", "code-coverage-write-routes");

    public static Object invokeStatic(Object system) {
        // The two groups are restricted separately rather than under one combined privilege check.
        return Api.routes(((IFn) restrict.getRawRoot()).invoke(system, ((IFn) reads.getRawRoot()).invoke(system), "restapi.read"), ((IFn) restrict.getRawRoot()).invoke(system, ((IFn) writes.getRawRoot()).invoke(system), "restapi.write"));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
