/*
 * Turns a provider config into the connection map that send-notifications! reads, taking the API
 * URL, the token and two timeouts from the :notification-provider/config submap.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** The connection to the Slack Web API of the provider's config: {:api-url :token :connection-timeout :socket-timeout},
  the API URL https://slack.com/api unless the config names one. */
public final class slack_provider$make_connection extends AFunction {
    public static final Var parse_timeout = RT.var("lorvanor.features.notifications.providers.slack-provider", "parse-timeout");

    public static Object invokeStatic(Object provider_config) {
        Object config = RT.get(provider_config, RT.keyword("notification-provider", "config"));
        Object url = RT.get(config, RT.keyword(null, "api-url"));
        // A nil or blank URL falls back to the default endpoint; otherwise every trailing slash is
        // stripped, so a URL ending in api// ends in api and appending /chat.postMessage gives a
        // single slash.
        String api_url = url == null || String.valueOf(url).isBlank() ? "https://slack.com/api" : String.valueOf(url).replaceAll("/+$", "");
        IFn timeout = (IFn) parse_timeout.getRawRoot();
        // The config key :api-token becomes :token, and a missing timeout becomes 10000 ms through
        // parse-timeout.
        return RT.map(RT.keyword(null, "api-url"), api_url, RT.keyword(null, "token"), RT.get(config, RT.keyword(null, "api-token")),
                RT.keyword(null, "connection-timeout"), timeout.invoke(RT.get(config, RT.keyword(null, "connection-timeout"))),
                RT.keyword(null, "socket-timeout"), timeout.invoke(RT.get(config, RT.keyword(null, "socket-timeout"))));
    }

    @Override
    public Object invoke(Object provider_config) {
        return invokeStatic(provider_config);
    }
}
