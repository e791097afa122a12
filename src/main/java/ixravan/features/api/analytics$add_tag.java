/*
 * Creates a tag for the request's account after the same non-blank name check that add-area uses,
 * and replies with the store's result paired with that name.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Adds a tag of the name (bad-request without one): {:id :name}. */
public final class analytics$add_tag extends AFunction {
    public static final Var add = RT.var("ixravan.features.analytics.tag-queries.core", "add-analytical-tag");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object _body) {
        Object name = RT.get(_body, Api.k("name"));
        if (!(name instanceof String) || ((String) name).isBlank()) throw new ExceptionInfo("A tag needs a name", RT.map(Api.k("type"), Api.k("bad-request")));
        Object id = ((IFn) add.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), name);
        // The reply pairs whatever the store call returns, as the id, with the name from the body;
        // nothing is read back from the store.
        return RT.mapUniqueKeys(Api.k("id"), id, Api.k("name"), name);
    }

    @Override
    public Object invoke(Object system, Object request, Object _body) {
        return invokeStatic(system, request, _body);
    }
}
