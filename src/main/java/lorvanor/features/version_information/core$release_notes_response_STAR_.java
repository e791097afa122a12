/*
 * Performs the HTTP request behind release-notes-for. It builds a client with ->authed-client for
 * the proxy config, appends the URL-encoded version as a query parameter and sends a JSON GET. It
 * returns the status and body as a map, and release-notes-for checks and parses that map. Send
 * failures and interrupts become IllegalStateException, and release-notes-for catches that as a
 * RuntimeException and returns nil.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Uses our customer portal API to fetch the release notes: GET api-url?version=version through the
  proxy of proxy-config; returns {:status :body}. */
public final class core$release_notes_response_STAR_ extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.network.client", "->authed-client");

    public static Object invokeStatic(Object version, Object proxy_config, Object api_url) {
        java.net.http.HttpClient client = (java.net.http.HttpClient) ((IFn) authed_client.getRawRoot()).invoke(proxy_config, 10000L);
        // The separator follows the URL's own query: "notes?lang=en" becomes
        // "notes?lang=en&version=5.2", and "notes" becomes "notes?version=5.2"; api_url must not
        // be nil.
        java.net.URI uri = java.net.URI.create(api_url + (api_url.toString().contains("?") ? "&" : "?") + "version="
                + java.net.URLEncoder.encode(String.valueOf(version), java.nio.charset.StandardCharsets.UTF_8));
        try {
            // Each request waits at most 30 seconds, and the body is read whole as a string.
            java.net.http.HttpResponse<String> r = client.send(java.net.http.HttpRequest.newBuilder(uri).timeout(java.time.Duration.ofSeconds(30))
                    .header("Accept", "application/json").GET().build(), java.net.http.HttpResponse.BodyHandlers.ofString());
            return RT.map(RT.keyword(null, "status"), r.statusCode(), RT.keyword(null, "body"), r.body());
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("Could not fetch the release notes of " + version, e);
        }
    }

    @Override
    public Object invoke(Object version, Object proxy_config, Object api_url) {
        return invokeStatic(version, proxy_config, api_url);
    }
}
