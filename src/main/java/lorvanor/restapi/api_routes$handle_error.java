/*
 * Turns a route's exception and its ex-data into a Ring response map: status picks the code, only
 * a 500 is logged, and the body carries :error plus :details when the data has any.
 */
package lorvanor.restapi;

import clojure.lang.*;

/**
 * The REST API's answer to an exception of a route (compojure-api's handler form: e, its ex-data,
 * the request): the status of its data (:status, else by :type: not found 404, bad request and
 * validation 400, unauthorized 401, forbidden 403, conflict 409, else 500) with the error message and details.
 */
public final class api_routes$handle_error extends AFunction {
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    static long status(Object data) {
        Object s = RT.get(data, RT.keyword(null, "status"));
        // A numeric :status wins over :type, e.g. {:status 422 :type :not-found} gives 422.
        if (s instanceof Number) return ((Number) s).longValue();
        Object type = RT.get(data, RT.keyword(null, "type"));
        // Keywords are compared by name alone, so :my.app/not-found also gives 404; a nil type
        // becomes "null" and falls to 500.
        String t = type instanceof Named ? ((Named) type).getName() : String.valueOf(type);
        switch (t) {
            case "not-found": case "project-not-found": case "result-not-found": return 404;
            case "bad-request": case "validation": case "request-validation": case "invalid": return 400;
            case "unauthorized": case "unauthenticated": return 401;
            case "forbidden": return 403;
            case "conflict": return 409;
            default: return 500;
        }
    }

    public static Object invokeStatic(Object e, Object data, Object _request) {
        long status = status(data);
        Throwable t = (Throwable) e;
        // Logged through log* with the throwable, which keeps its stack trace; 4xx answers are not
        // logged.
        if (status == 500) {
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.restapi.api-routes");
            ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "error"), t, "REST API request failed");
        }
        // The message is :message from the data, else the exception's message, else its class name
        // when that message is null.
        Object message = RT.get(data, RT.keyword(null, "message"), t.getMessage() == null ? t.getClass().getName() : t.getMessage());
        IPersistentMap body = RT.map(RT.keyword(null, "error"), message);
        // :errors is preferred over :details, and either one goes into the body under :details.
        Object details = RT.get(data, RT.keyword(null, "errors"), RT.get(data, RT.keyword(null, "details")));
        if (details != null) body = body.assoc(RT.keyword(null, "details"), details);
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), body);
    }

    @Override
    public Object invoke(Object e, Object data, Object _request) {
        return invokeStatic(e, data, _request);
    }
}
