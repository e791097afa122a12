/*
 * Assigns a list of projects to an area of the request's account. Each project id is first
 * resolved through get-project, so the store receives project maps rather than raw ids. If any id
 * is not accessible to the user, the request fails before any write.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Assigns the projects (project-ids, those the user may access) to the area. */
public final class analytics$assign_area extends AFunction {
    public static final Var assign = RT.var("ixravan.features.analytics.tag-queries.core", "assign-analytical-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var project = RT.var("ixravan.features.api.analytics", "get-project");

    public static Object invokeStatic(Object system, Object request, Object _body) {
        ITransientCollection projects = PersistentVector.EMPTY.asTransient();
        // Ids are resolved in body order; a missing or empty project-ids sends an empty vector to
        // the store.
        for (ISeq s = RT.seq(RT.get(_body, Api.k("project-ids"))); s != null; s = s.next()) projects = projects.conj(((IFn) project.getRawRoot()).invoke(system, request, s.first()));
        // The store's result is returned under :assigned.
        return RT.map(Api.k("assigned"), ((IFn) assign.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), RT.get(_body, Api.k("area-id")), projects.persistent()));
    }

    @Override
    public Object invoke(Object system, Object request, Object _body) {
        return invokeStatic(system, request, _body);
    }
}
