/*
 * Reports whether a given API URL is unusable: true when it has no http or https scheme or no
 * host, or does not parse.
 */
package lorvanor.views;

import clojure.lang.*;

/** True when s is given but is no http(s) URL with a host. */
public final class pm_integration_routes$invalid_api_url_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        // Missing or blank input returns false, so only a URL that is actually given can fail.
        if (s == null || s.toString().isBlank()) return Boolean.FALSE;
        try {
            java.net.URI uri = new java.net.URI(s.toString().trim());
            return !("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) || uri.getHost() == null;
        } catch (java.net.URISyntaxException e) {
            return Boolean.TRUE;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
