/*
 * Deletes an area of the request's account through the tag-queries store and returns the store's
 * result under :deleted.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the area. */
public final class analytics$delete_area extends AFunction {
    public static final Var delete = RT.var("ixravan.features.analytics.tag-queries.core", "delete-analytical-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object area_id) {
        // The account id scopes the delete; no area lookup comes first, so the id goes straight to
        // the store.
        return RT.map(Api.k("deleted"), ((IFn) delete.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), area_id));
    }

    @Override
    public Object invoke(Object system, Object request, Object area_id) {
        return invokeStatic(system, request, area_id);
    }
}
