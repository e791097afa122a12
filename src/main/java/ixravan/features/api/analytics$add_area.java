/*
 * Checks the body's name, then creates the area in the tag-queries store under the request's
 * account and returns it in the API shape. The db spec and the account id are looked up again on
 * each call, through the db-spec and account-id vars.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Adds an area of the name under the parent area (parent-area-id, the account's): the area. */
public final class analytics$add_area extends AFunction {
    public static final Var add = RT.var("ixravan.features.analytics.tag-queries.core", "add-analytical-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var repr = RT.var("ixravan.features.api.analytics", "area->api-representation");

    public static Object invokeStatic(Object system, Object request, Object _body) {
        Object name = RT.get(_body, Api.k("name"));
        // A missing name, a name that is not a string, or a name of only whitespace such as "  "
        // raises ExceptionInfo typed bad-request before any write.
        if (!(name instanceof String) || ((String) name).isBlank()) throw new ExceptionInfo("An area needs a name", RT.map(Api.k("type"), Api.k("bad-request")));
        Object area = ((IFn) add.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), name, RT.get(_body, Api.k("parent-area-id")));
        // A map returned by the store is shaped as it is; any other value is taken as the new id
        // and wrapped with the body's name and parent, e.g. 7 with name "Ops" gives {:id 7 :name
        // "Ops" :parent-area-id nil} before shaping.
        return ((IFn) repr.getRawRoot()).invoke(area instanceof IPersistentMap ? area : RT.mapUniqueKeys(Api.k("id"), area, Api.k("name"), name, Api.k("parent-area-id"), RT.get(_body, Api.k("parent-area-id"))));
    }

    @Override
    public Object invoke(Object system, Object request, Object _body) {
        return invokeStatic(system, request, _body);
    }
}
