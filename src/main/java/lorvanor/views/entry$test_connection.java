/*
 * Opens an HTTP connection to the licence server URL, directly or through an HTTP proxy taken from
 * params. It answers status 200 in both outcomes, with a JSON body whose connected flag tells
 * whether a response code was read. The message holds either that code or the exception text.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Checks internet connection, possibly using proxy settings in `params` (proxy-host, proxy-port): can the licence server be reached? Answers JSON {connected, message}. */
public final class entry$test_connection extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var url = RT.var("lorvanor.features.license.license-feature", "license-server-url");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_license_server_url = RT.keyword(null, "license-server-url");
    public static final Keyword K_proxy_host = RT.keyword(null, "proxy-host");
    public static final Keyword K_proxy_port = RT.keyword(null, "proxy-port");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_connected = RT.keyword(null, "connected");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object params) {
        // The var's root is only the not-found default: it is used when env has no
        // :license-server-url key, while a key present with a null value yields null.
        Object u = RT.get(env.getRawRoot(), K_license_server_url, url.getRawRoot());
        Object host = RT.get(params, K_proxy_host);
        boolean ok;
        String message;
        try {
            // A missing or blank proxy-host means a direct connection. Otherwise the port defaults
            // to "80" and is trimmed before parsing, so a non-numeric port throws
            // NumberFormatException, which the catch below turns into connected false.
            java.net.Proxy proxy = host == null || host.toString().isBlank() ? java.net.Proxy.NO_PROXY
                    : new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress(host.toString().trim(), Integer.parseInt(String.valueOf(RT.get(params, K_proxy_port, "80")).trim())));
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(String.valueOf(u)).openConnection(proxy);
            // Connect and read each time out after 5000 ms, so an unreachable server or proxy ends
            // the check instead of holding the request open.
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            // getResponseCode sends the request. Any status, including 4xx or 5xx, counts as
            // connected, and the message reads e.g. "HTTP 403".
            message = "HTTP " + c.getResponseCode();
            c.disconnect();
            ok = true;
        } catch (Exception e) {
            ok = false;
            // String.valueOf turns an exception without a message into the text "null".
            message = String.valueOf(e.getMessage());
        }
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(RT.map(K_connected, ok, K_message, message)));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
