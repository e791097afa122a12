/*
 * Assigns tags to a project, or to its component, team or language, after checking that tag ids
 * were sent and that the user may access the project.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Assigns the tags (tag-ids) to the project, or to its component, team or language (component-name, team-name, language-name). */
public final class analytics$assign_tags extends AFunction {
    public static final Var assign = RT.var("ixravan.features.analytics.tag-queries.core", "assign-analytical-tags");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var project = RT.var("ixravan.features.api.analytics", "get-project");

    public static Object invokeStatic(Object system, Object request, Object params) {
        // RT.count of nil is 0, so a missing tag-ids raises bad-request just as an empty list
        // does.
        if (RT.count(RT.get(params, Api.k("tag-ids"))) == 0) throw new ExceptionInfo("No tag-ids to assign", RT.map(Api.k("type"), Api.k("bad-request")));
        // The project is resolved before the store call, so an id the user can't access fails with
        // not-found. The full params map carries tag-ids and any component, team or language name
        // to the store.
        return RT.map(Api.k("assigned"), ((IFn) assign.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), ((IFn) project.getRawRoot()).invoke(system, request, RT.get(params, Api.k("project-id"))), params));
    }

    @Override
    public Object invoke(Object system, Object request, Object params) {
        return invokeStatic(system, request, params);
    }
}
