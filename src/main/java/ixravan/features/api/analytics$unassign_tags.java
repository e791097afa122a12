/*
 * Removes every analytical tag of a unit of a project, through the same steps as the single-tag
 * handler. It resolves the db spec, the account and the project from system and request, calls the
 * bulk tag-query function, and returns its result under unassigned. The Var roots are read on each
 * call, not when the class loads.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Removes all tags of the project (or its component, team or language). */
public final class analytics$unassign_tags extends AFunction {
    public static final Var unassign = RT.var("ixravan.features.analytics.tag-queries.core", "unassign-analytical-tags");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");
    public static final Var project = RT.var("ixravan.features.api.analytics", "get-project");

    public static Object invokeStatic(Object system, Object request, Object params) {
        // Project lookup uses the params' project-id, while the full params map still goes through
        // as the last argument, so any unit-selecting keys in it reach the query function.
        return RT.map(Api.k("unassigned"), ((IFn) unassign.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), ((IFn) project.getRawRoot()).invoke(system, request, RT.get(params, Api.k("project-id"))), params));
    }

    @Override
    public Object invoke(Object system, Object request, Object params) {
        return invokeStatic(system, request, params);
    }
}
