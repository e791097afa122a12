/*
 * Decides whether a failed request can be retried. An error that is not an expired token is
 * rethrown at once. Otherwise on-expired-token is asked for a renewed client, which is returned,
 * and a nil client rethrows the original error.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class api$retry_token extends AFunction {
    public static final Var expired_token_QMARK_ = RT.var("ixravan.features.client.api", "expired-token?");
    public static final Var on_expired_token = RT.var("ixravan.features.client.api", "on-expired-token");
    public static final Var log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object e, Object auth_token) {
        if (!RT.booleanCast(((IFn) expired_token_QMARK_.getRawRoot()).invoke(e))) {
            throw Util.sneakyThrow((Throwable) e);
        }
        Object next;
        try {
            // An Exception during renewal is logged at warn level with its cause and then treated
            // like a nil result. The caller therefore sees the original 401 error rather than the
            // renewal failure.
            next = ((IFn) on_expired_token.getRawRoot()).invoke(auth_token);
        } catch (Exception failed) {
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.client.api");
            ((IFn) log_STAR_.getRawRoot()).invoke(logger, RT.keyword(null, "warn"), failed, "Renewing the expired API token failed");
            next = null;
        }
        if (next == null) {
            throw Util.sneakyThrow((Throwable) e);
        }
        return next;
    }

    @Override
    public Object invoke(Object e, Object auth_token) {
        return invokeStatic(e, auth_token);
    }
}
