package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The tag of the id ({:id :name}); not-found for another account's or no tag. */
public final class analytics$get_tag extends AFunction {
    public static final Var get = RT.var("ixravan.features.analytics.tag-queries.core", "get-analytical-tag");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object tag_id) {
        Object t = ((IFn) get.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), tag_id);
        if (t == null) throw new ExceptionInfo("No analytical tag " + tag_id, RT.map(Api.k("type"), Api.k("not-found")));
        return RT.mapUniqueKeys(Api.k("id"), RT.get(t, Api.k("id")), Api.k("name"), RT.get(t, Api.k("name")));
    }

    @Override
    public Object invoke(Object system, Object request, Object tag_id) {
        return invokeStatic(system, request, tag_id);
    }
}
