/*
 * Renames or moves an area of the request's account, then reads the area back through get-area.
 * The reply therefore shows the stored state, children included, in API shape.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Renames or moves the area (name, parent-area-id): the area. */
public final class analytics$edit_area extends AFunction {
    public static final Var edit = RT.var("ixravan.features.analytics.tag-queries.core", "edit-analytical-area");
    public static final Var get = RT.var("ixravan.features.api.analytics", "get-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    /**
     * select-keys passes only name and parent-area-id to the store and drops any other body keys;
     * a key that is absent from params is left out rather than sent as nil.
     */
    public static Object invokeStatic(Object system, Object request, Object area_id, Object params) {
        ((IFn) edit.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), area_id, ((IFn) select_keys.getRawRoot()).invoke(params, RT.vector(Api.k("name"), Api.k("parent-area-id"))));
        // The read-back must come after the edit, or the reply would show the old state.
        return ((IFn) get.getRawRoot()).invoke(system, request, area_id);
    }

    @Override
    public Object invoke(Object system, Object request, Object area_id, Object params) {
        return invokeStatic(system, request, area_id, params);
    }
}
