/*
 * Turns a raw HTTP response map into a result map. A 2xx status first reports any mcp-session-id
 * header to the on_new_session callback and then defers to handle-success-response. Any other
 * status becomes a failure map whose invalid-session? flag comes from invalid-session-error?.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The result of the HTTP answer; a new session id goes to on-new-session; a failure tells whether the session is invalid. */
public final class protocol$handle_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Resolves a function of this namespace by var name on each call, so a redefined var takes
     * effect without reloading this class.
     */
    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object response, Object on_new_session) {
        Object status = RT.get(response, k("status"));
        Object sid = RT.get(RT.get(response, k("headers")), "mcp-session-id");
        int s = ((Number) status).intValue();
        // Integer division picks the 2xx class: 204 / 100 is 2, while 199 and 300 go to the
        // failure branch.
        if (s / 100 == 2) {
            if (sid != null && on_new_session != null) {
                ((IFn) on_new_session).invoke(sid);
            }
            return f("handle-success-response").invoke(response);
        }
        Object body = RT.get(response, k("body"));
        // The body is appended only when non-blank, e.g. status 500 with body oops gives "MCP
        // server error (HTTP 500): oops".
        return RT.map(k("success"), false, k("status"), status, k("error"), "MCP server error (HTTP " + status + ")" + (body == null || body.toString().isBlank() ? "" : ": " + body),
                k("invalid-session?"), f("invalid-session-error?").invoke(status, body));
    }

    @Override
    public Object invoke(Object response, Object on_new_session) {
        return invokeStatic(response, on_new_session);
    }
}
