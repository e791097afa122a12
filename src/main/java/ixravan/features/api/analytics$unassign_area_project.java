/*
 * Removes one project from an area of the request's account and returns the store's result under
 * :unassigned.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Removes the project from the area. */
public final class analytics$unassign_area_project extends AFunction {
    public static final Var unassign = RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-area-project");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var project = RT.var("ixravan.features.api.analytics", "get-project");

    public static Object invokeStatic(Object system, Object request, Object area_id, Object project_id) {
        // The project is resolved through get-project first, so an id the user can't access fails
        // with not-found before the store is called. Only its long :id goes to the store, so "12"
        // and 12 remove the same project.
        return RT.map(Api.k("unassigned"), ((IFn) unassign.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), area_id, RT.get(((IFn) project.getRawRoot()).invoke(system, request, project_id), Api.k("id"))));
    }

    @Override
    public Object invoke(Object system, Object request, Object area_id, Object project_id) {
        return invokeStatic(system, request, area_id, project_id);
    }
}
