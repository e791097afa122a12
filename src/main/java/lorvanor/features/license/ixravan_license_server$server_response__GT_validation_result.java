/*
 * Turns a licence server response map {:status :body} into a [classifier data] pair.
 * trial-response and sign-license-response reuse it. Proxy and server failures return shared error
 * values without reading the body. A 2xx status parses the body as transit JSON. Every other
 * status is :invalid, carrying the server's own :error or a generic one.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The licence server's answer as [classifier data]: 200 is [:valid license-data], 407 the
  proxy-auth-error, 5xx the server-down-error, any other refusal [:invalid {:error ...}]. */
public final class ixravan_license_server$server_response__GT_validation_result extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.license.ixravan-license-server", "parse-transit-json");
    public static final Var proxy_auth_error = RT.var("lorvanor.features.license.ixravan-license-server", "proxy-auth-error");
    public static final Var server_down_error = RT.var("lorvanor.features.license.ixravan-license-server", "server-down-error");

    public static Object invokeStatic(Object server_response) {
        int status = ((Number) RT.get(server_response, RT.keyword(null, "status"))).intValue();
        Object body = RT.get(server_response, RT.keyword(null, "body"));
        // This test comes before the range tests. A 407 returns the proxy-auth-error root as it
        // is, and the body is never parsed.
        if (status == 407) return proxy_auth_error.getRawRoot();
        if (status >= 500) return server_down_error.getRawRoot();
        if (status >= 200 && status < 300) return RT.vector(RT.keyword(null, "valid"), ((IFn) parse.getRawRoot()).invoke(body));
        return RT.vector(RT.keyword(null, "invalid"), error(body, status));
    }

    /**
     * sign-license-response uses this too. A body that cannot be parsed counts as having no
     * :error. For example, status 403 with an HTML body gives {:reason :invalid-license :message
     * "License server refused the license (403)"}.
     */
    static Object error(Object body, int status) {
        Object parsed;
        try {
            parsed = ((IFn) parse.getRawRoot()).invoke(body);
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object err = RT.get(parsed, RT.keyword(null, "error"));
        return RT.map(RT.keyword(null, "error"), err != null ? err : RT.map(RT.keyword(null, "reason"), RT.keyword(null, "invalid-license"),
                RT.keyword(null, "message"), "License server refused the license (" + status + ")"));
    }

    @Override
    public Object invoke(Object server_response) {
        return invokeStatic(server_response);
    }
}
