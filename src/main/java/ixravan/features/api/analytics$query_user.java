/*
 * Returns metrics for all of the user's projects taken as one area, for the request's account at
 * the current instant.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The metrics of all the user's projects as one area, now. */
public final class analytics$query_user extends AFunction {
    public static final Var user_area = RT.var("ixravan.features.analytics.analysis-queries.service", "user-area");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");
    public static final Var account = RT.var("ixravan.features.api.analytics", "account-id");

    public static Object invokeStatic(Object system, Object request, Object _body) {
        // The body is ignored. Instant.now() is read at call time, so two calls use different
        // reference times.
        return ((IFn) user_area.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) account.getRawRoot()).invoke(system, request), java.time.Instant.now());
    }

    @Override
    public Object invoke(Object system, Object request, Object _body) {
        return invokeStatic(system, request, _body);
    }
}
