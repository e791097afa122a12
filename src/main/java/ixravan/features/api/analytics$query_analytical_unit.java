/*
 * Returns metrics for one analytical unit after checking that the unit belongs to the request's
 * account. The check and the query use the same db spec.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The metrics of the analytical unit (analytical-unit-id, the account's) in the period (start-date, end-date). */
public final class analytics$query_analytical_unit extends AFunction {
    public static final Var assert_unit = RT.var("ixravan.features.analytics.tag-queries.core", "assert-analytical-unit");
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.core", "query-analytical-unit-metrics");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object body) {
        // The db spec is read once and shared, so the check and the query go to the same source.
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system);
        ((IFn) assert_unit.getRawRoot()).invoke(db_spec, ((IFn) account.getRawRoot()).invoke(system, request), RT.get(body, Api.k("analytical-unit-id")), Api.k("not-found"));
        // The check comes first, so the query runs only if assert-analytical-unit returns without
        // throwing. The whole body, with the unit id and the period, goes to the query.
        return ((IFn) query.getRawRoot()).invoke(db_spec, body);
    }

    @Override
    public Object invoke(Object system, Object request, Object body) {
        return invokeStatic(system, request, body);
    }
}
