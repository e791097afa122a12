/*
 * Combines the developer settings reads and writes, each passed through restrict-routes with its
 * own privilege name: restapi.read for the reads and restapi.write for the writes.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The developer settings routes: the reads for the REST API readers, the writes for its writers. */
public final class developer_settings$sub_routes extends AFunction {
    public static final Var reads = RT.var("ixravan.features.api.routes.developer-settings", "sub-routes-reads");
    public static final Var writes = RT.var("ixravan.features.api.routes.developer-settings", "sub-routes-writes");
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");

    public static Object invokeStatic(Object system) {
        // The builder vars are read once here, when the routes are built, so the returned routes
        // do not see later redefinitions of them.
        return Api.routes(((IFn) restrict.getRawRoot()).invoke(system, ((IFn) reads.getRawRoot()).invoke(system), "restapi.read"),
                ((IFn) restrict.getRawRoot()).invoke(system, ((IFn) writes.getRawRoot()).invoke(system), "restapi.write"));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
