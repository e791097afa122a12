/*
 * Lists every area of the request's account in API shape, one page at a time. The areas are read
 * at once, then passed to paginated-data inside a zero-argument function, which that helper calls
 * to get the vector it filters and slices under :areas.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The areas of the account, paginated: {:page :max_pages :areas}. */
public final class analytics$analytical_areas extends AFunction {
    public static final Var areas = RT.var("ixravan.features.analytics.tag-queries.core", "analytical-areas");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var paginate = RT.var("ixravan.features.api.analytics", "paginated-data");
    public static final Var repr = RT.var("ixravan.features.api.analytics", "area->api-representation");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object system, Object request, Object options) {
        // The query runs before pagination, so asking for one page still reads all of the
        // account's areas.
        Object all = ((IFn) areas.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request));
        return ((IFn) paginate.getRawRoot()).invoke(system, new AFunction() {
            @Override
            public Object invoke() {
                // mapv gives a vector of areas, each passed through area->api-representation, so
                // nested children are shaped as well.
                return ((IFn) mapv.getRawRoot()).invoke(repr.getRawRoot(), all);
            }
        }, Api.k("areas"), options);
    }

    @Override
    public Object invoke(Object system, Object request, Object options) {
        return invokeStatic(system, request, options);
    }
}
