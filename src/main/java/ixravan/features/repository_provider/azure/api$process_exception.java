/*
 * Turns a failed Azure DevOps request into an exception from ixravan.features.client.api and
 * returns it for the caller to throw. It reads :status and :body from the exception's ex-data,
 * parses a string body as JSON with json-safe-parse, and passes the request URL and the body's
 * message on as extra data.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Turns an exception of an Azure DevOps request into the service exception to throw: 401 is a token that
 * logging in again fixes, 403 a lack of rights, other statuses an HTTP error; one without a response as it is.
 */
public final class api$process_exception extends AFunction {
    public static final Var json_safe_parse = RT.var("ixravan.features.client.api", "json-safe-parse");
    public static final Var ex_unauthorized = RT.var("ixravan.features.client.api", "ex-unauthorized");
    public static final Var ex_forbidden = RT.var("ixravan.features.client.api", "ex-forbidden");
    public static final Var ex_http_error = RT.var("ixravan.features.client.api", "ex-http-error");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object exception, Object params) {
        Object data = ((IFn) ex_data.getRawRoot()).invoke(exception);
        Object status = RT.get(data, K_status);
        // The exception comes back unchanged when its data has no :status. It also comes back
        // unchanged when its data has a keyword :type together with a non-nil :service, even if a
        // status is present.
        if (status == null || RT.get(data, RT.keyword(null, "type")) instanceof Keyword && RT.get(data, RT.keyword(null, "service")) != null) return exception;
        Object body = RT.get(data, K_body);
        if (body instanceof String) body = ((IFn) json_safe_parse.getRawRoot()).invoke(body);
        // When the body yields no :message, that entry is nil.
        Object extra = RT.map(K_url, RT.get(params, K_url), K_message, RT.get(body, K_message));
        // RT.longCast accepts any boxed integer, so a status of 401 as an Integer or a Long
        // matches the checks below.
        long s = RT.longCast(status);
        if (s == 401) return ((IFn) ex_unauthorized.getRawRoot()).invoke("Azure DevOps", exception, extra);
        if (s == 403) return ((IFn) ex_forbidden.getRawRoot()).invoke("Azure DevOps", exception, extra);
        // Any other status, for example 404 or 500, goes to ex-http-error with the status as a
        // long.
        return ((IFn) ex_http_error.getRawRoot()).invoke("Azure DevOps", exception, s, extra);
    }

    @Override
    public Object invoke(Object exception, Object params) {
        return invokeStatic(exception, params);
    }
}
