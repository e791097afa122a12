package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The area with its children; not-found for another account's or no area. */
public final class analytics$get_area extends AFunction {
    public static final Var get = RT.var("ixravan.features.analytics.tag-queries.core", "get-analytical-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var repr = RT.var("ixravan.features.api.analytics", "area->api-representation");

    public static Object invokeStatic(Object system, Object request, Object area_id) {
        return ((IFn) repr.getRawRoot()).invoke(((IFn) get.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), area_id));
    }

    @Override
    public Object invoke(Object system, Object request, Object area_id) {
        return invokeStatic(system, request, area_id);
    }
}
