/*
 * Returns metrics for one area and its children after checking that the area belongs to the
 * request's account. The check and the query use the same db spec.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The metrics of the area (area-id, the account's) and its children in the period (start-date, end-date). */
public final class analytics$query_area extends AFunction {
    public static final Var assert_area = RT.var("ixravan.features.analytics.tag-queries.core", "assert-area");
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.core", "query-area-metrics");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object body) {
        // The db spec is read once, so the assertion and the query go to the same source.
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system);
        ((IFn) assert_area.getRawRoot()).invoke(db_spec, ((IFn) account.getRawRoot()).invoke(system, request), RT.get(body, Api.k("area-id")), Api.k("not-found"));
        // The query runs only if assert-area returned without throwing; it receives the whole
        // body, with area-id and the period.
        return ((IFn) query.getRawRoot()).invoke(db_spec, body);
    }

    @Override
    public Object invoke(Object system, Object request, Object body) {
        return invokeStatic(system, request, body);
    }
}
