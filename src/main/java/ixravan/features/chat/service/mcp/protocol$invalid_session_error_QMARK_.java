/*
 * Decides from an HTTP status and body whether a failed call means the server no longer knows the
 * session.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;


public final class protocol$invalid_session_error_QMARK_ extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object status, Object body) {
        int s = status instanceof Number ? ((Number) status).intValue() : 0;
        String b = String.valueOf(body).toLowerCase();
        // Status 404 always counts, while 400, 401 and 409 count only when the lower-cased body
        // mentions "session" or "not initialized". A non-numeric status becomes 0 and never
        // counts, e.g. 401 with body Unauthorized gives false.
        return s == 404 || (s == 400 || s == 401 || s == 409) && (b.contains("session") || b.contains("not initialized"));
    }

    @Override
    public Object invoke(Object status, Object body) {
        return invokeStatic(status, body);
    }
}
