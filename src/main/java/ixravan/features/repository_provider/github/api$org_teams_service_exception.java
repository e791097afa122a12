/*
 * Turns a failed teams response into the GitHub HTTP error made by ex-http-error, with a message
 * built from the GraphQL error messages in the body.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The service exception of a failed request for the teams of an organization (a response with its status
 * and body, the GraphQL errors in it).
 */
public final class api$org_teams_service_exception extends AFunction {
    public static final Var ex_http_error = RT.var("ixravan.features.client.api", "ex-http-error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object resp) {
        Object body = RT.get(resp, K_body);
        StringBuilder msg = new StringBuilder("Could not load the teams of the organization");
        // Each error message is appended after ": ", so errors A and B give "Could not load the
        // teams of the organization: A: B"; with no errors the bare sentence remains.
        for (ISeq s = RT.seq(RT.get(body, K_errors)); s != null; s = s.next()) msg.append(": ").append(RT.get(s.first(), K_message));
        // A response with no :status key is treated as a 400.
        Object status = RT.longCast(RT.get(resp, K_status, 400L));
        // The ExceptionInfo carrying status and body is passed as the cause, and the raw errors
        // list goes along as extra data.
        return ((IFn) ex_http_error.getRawRoot()).invoke("GitHub", new ExceptionInfo(msg.toString(), RT.map(K_status, status, K_body, body)), status, RT.map(K_errors, RT.get(body, K_errors)));
    }

    @Override
    public Object invoke(Object resp) {
        return invokeStatic(resp);
    }
}
