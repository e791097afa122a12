/*
 * Sends a GET with the JDK HttpClient and returns a map of :status, :headers and :body for any 2xx
 * answer. The req map supplies :timeout-ms and :headers. Failures before a response and non-2xx
 * statuses both go to throw-error, prefixed with high_level_error_message.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Call http/get and rethrow encountered exceptions as appropriate for the provider framework: the response {:status :headers :body} of a 2xx answer. */
public final class oauth2_provider$http_get extends AFunction {
    public static final Var throw_error = RT.var("lorvanor.auth.providers.auth-providers", "throw-error");
    /**
     * One shared client with a 10-second connect timeout serves every call; the per-request
     * timeout below is separate from it.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    public static Object invokeStatic(Object url, Object req, Object high_level_error_message) {
        HttpResponse<String> response;
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(String.valueOf(url))).GET()
                    .timeout(Duration.ofMillis(RT.longCast(RT.get(req, RT.keyword(null, "timeout-ms"), 10000L))));
            for (ISeq s = RT.seq(RT.get(req, RT.keyword(null, "headers"))); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                // Keys and values are converted with String.valueOf, so string header names pass
                // through unchanged.
                builder.header(String.valueOf(e.key()), String.valueOf(e.val()));
            }
            response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            // Bad URLs, connection failures, timeouts and interrupts all land here and are
            // reported with the exception's message.
            return ((IFn) throw_error.getRawRoot()).invoke(high_level_error_message + ": " + e.getMessage());
        }
        // Integer division by 100 keeps only 200 to 299: 204 passes, while 404 fails with "HTTP
        // 404 from" and the URL.
        if (response.statusCode() / 100 != 2) {
            return ((IFn) throw_error.getRawRoot()).invoke(high_level_error_message + ": HTTP " + response.statusCode() + " from " + url);
        }
        IPersistentMap headers = PersistentArrayMap.EMPTY;
        // Header names are lower-cased, and repeated values are joined with commas; for example,
        // two Set-Cookie values become one "set-cookie" string.
        for (Map.Entry<String, List<String>> h : response.headers().map().entrySet()) headers = headers.assoc(h.getKey().toLowerCase(Locale.ROOT), String.join(",", h.getValue()));
        return RT.map(RT.keyword(null, "status"), response.statusCode(), RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), response.body());
    }

    @Override
    public Object invoke(Object url, Object req, Object high_level_error_message) {
        return invokeStatic(url, req, high_level_error_message);
    }
}
