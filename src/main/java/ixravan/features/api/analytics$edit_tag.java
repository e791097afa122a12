/*
 * Renames a tag of the request's account after the same non-blank name check used on creation. The
 * reply gives the id and name of the tag returned by the store.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Renames the tag: {:id :name}. */
public final class analytics$edit_tag extends AFunction {
    public static final Var edit = RT.var("ixravan.features.analytics.tag-queries.core", "edit-analytical-tag");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object tag_id, Object params) {
        Object name = RT.get(params, Api.k("name"));
        if (!(name instanceof String) || ((String) name).isBlank()) throw new ExceptionInfo("A tag needs a name", RT.map(Api.k("type"), Api.k("bad-request")));
        // Only the name is sent as the change map, whatever else params holds.
        Object t = ((IFn) edit.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), tag_id, RT.map(Api.k("name"), name));
        // The reply is read from the map the edit call returns, cut down to :id and :name.
        return RT.mapUniqueKeys(Api.k("id"), RT.get(t, Api.k("id")), Api.k("name"), RT.get(t, Api.k("name")));
    }

    @Override
    public Object invoke(Object system, Object request, Object tag_id, Object params) {
        return invokeStatic(system, request, tag_id, params);
    }
}
