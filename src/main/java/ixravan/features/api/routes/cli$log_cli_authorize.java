/*
 * Writes one info line through clojure.tools.logging. The line names the request user's :identity
 * and the client fingerprint taken from the parsed body params.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Logs the fingerprint of the authorize request */
public final class cli$log_cli_authorize extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object req) {
        Object body = RT.get(req, Api.k("body-params"));
        // Falls back to :machine-id only when :fingerprint is absent. With neither key, the logged
        // text ends in "null".
        Object fingerprint = RT.get(body, Api.k("fingerprint"), RT.get(body, Api.k("machine-id")));
        // The logger comes from the current *logger-factory* value on every call, under the cli
        // namespace name.
        Object l = ((IFn) get_logger.getRawRoot()).invoke(logger.deref(), "ixravan.features.api.routes.cli");
        ((IFn) log.getRawRoot()).invoke(l, Api.k("info"), null, "CLI authorize request of " + RT.get(((IFn) request_user.getRawRoot()).invoke(req), Api.k("identity")) + " with fingerprint " + fingerprint);
        // cli-license ignores this return value and calls the function only for its log line.
        return null;
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
