/*
 * Sends licence requests over Java's HttpClient and turns transport failures into error values.
 * invokeStatic form-encodes the :form-params, gets a client from ->authed-client with the proxy
 * settings and connect timeout, and waits at most total-timeout for the response. Transport
 * failures are rethrown as UncheckedIOException, which callers such as create-trial-license catch
 * and pass to failure.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Calls license server at given url enforcing `total-timeout` on the whole request.
  The request (portal-request) is POSTed form encoded; returns {:status :body}. */
public final class ixravan_license_server$call_license_server extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.network.client", "->authed-client");
    public static final Var no_connection_error = RT.var("lorvanor.features.license.ixravan-license-server", "no-connection-error");
    public static final Var server_down_error = RT.var("lorvanor.features.license.ixravan-license-server", "server-down-error");

    public static Object invokeStatic(Object url, Object request, Object total_timeout) {
        StringBuilder form = new StringBuilder();
        // Entries with nil values are skipped, and keyword keys or values lose their colon; for
        // example {:email "a b@c" :id nil} encodes as email=a+b%40c.
        for (Object o : RT.toArray(RT.seq(RT.get(request, RT.keyword(null, "form-params"))))) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o;
            if (e.getValue() == null) continue;
            if (form.length() > 0) form.append('&');
            Object k = e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : e.getKey();
            Object v = e.getValue() instanceof Keyword ? ((Keyword) e.getValue()).getName() : e.getValue();
            form.append(java.net.URLEncoder.encode(k.toString(), java.nio.charset.StandardCharsets.UTF_8)).append('=')
                    .append(java.net.URLEncoder.encode(v.toString(), java.nio.charset.StandardCharsets.UTF_8));
        }
        java.net.http.HttpClient client = (java.net.http.HttpClient) ((IFn) authed_client.getRawRoot())
                .invoke(RT.get(request, RT.keyword(null, "proxy-settings")), RT.get(request, RT.keyword(null, "conn-timeout")));
        // :socket-timeout bounds this single request and must be a number; a missing one makes
        // longValue fail.
        java.net.http.HttpRequest req = java.net.http.HttpRequest.newBuilder(java.net.URI.create(url.toString()))
                .timeout(java.time.Duration.ofMillis(((Number) RT.get(request, RT.keyword(null, "socket-timeout"))).longValue()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Accept", "application/transit+json")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(form.toString())).build();
        try {
            // This get bounds the whole exchange, including connecting; on expiry it throws
            // TimeoutException.
            java.net.http.HttpResponse<String> r = client.sendAsync(req, java.net.http.HttpResponse.BodyHandlers.ofString())
                    .get(((Number) total_timeout).longValue(), java.util.concurrent.TimeUnit.MILLISECONDS);
            return RT.map(RT.keyword(null, "status"), (long) r.statusCode(), RT.keyword(null, "body"), r.body());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before failing, so callers up the stack still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException e) {
            // Wraps the underlying cause twice so that failure can reach it with
            // getCause().getCause(). A TimeoutException has no cause, so it is wrapped itself.
            throw new java.io.UncheckedIOException(new java.io.IOException(e.getCause() != null ? e.getCause() : e));
        }
    }

    /** The result of a call that failed: no connection to the server, or the server down (timeouts). */
    static Object failure(java.io.UncheckedIOException e) {
        Throwable c = e.getCause().getCause();
        LicenseLog.log("lorvanor.features.license.ixravan-license-server", "warn", c, "License server call failed");
        // A ConnectException wrapped by call-license-server yields no-connection-error. A
        // TimeoutException from the total timeout is not in this list, so it yields
        // server-down-error.
        boolean noConnection = c instanceof java.net.ConnectException || c instanceof java.net.UnknownHostException
                || c instanceof java.net.http.HttpConnectTimeoutException || c instanceof java.net.NoRouteToHostException;
        return noConnection ? no_connection_error.getRawRoot() : server_down_error.getRawRoot();
    }

    @Override
    public Object invoke(Object url, Object request, Object total_timeout) {
        return invokeStatic(url, request, total_timeout);
    }
}
