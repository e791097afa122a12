/*
 * Formats the notifications into one Slack mrkdwn text and posts it as JSON to the
 * chat.postMessage endpoint, using the connection's token and timeouts. It then checks the :ok
 * flag in Slack's parsed reply.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Posts the message of the notifications (a delta analysis message when the event data says delta?) to the
  recipient channel through the Slack Web API's chat.postMessage; throws an ex-info when Slack refuses it.
  Returns Slack's answer. */
public final class slack_provider$send_notifications_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.notifications.providers.slack-provider";
    public static final Var format_message = RT.var(NS, "format-message");
    public static final Var format_delta_message = RT.var(NS, "format-delta-message");
    public static final Var post = RT.var("clj-http.client", "post");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var ex_info = RT.var("clojure.core", "ex-info");

    public static Object invokeStatic(Object slack_connection, Object recipient, Object notifications, Object event_data) {
        // A truthy :delta? picks format-delta-message; anything else, including a missing key,
        // picks format-message. Both take the same two arguments.
        Object text = ((IFn) (RT.booleanCast(RT.get(event_data, RT.keyword(null, "delta?"))) ? format_delta_message : format_message).getRawRoot())
                .invoke(notifications, event_data);
        // The token goes in as an OAuth bearer header through :oauth-token, and :as :json makes
        // clj-http parse the response body so that :ok and :error can be read as keys.
        Object response = ((IFn) post.getRawRoot()).invoke(RT.get(slack_connection, RT.keyword(null, "api-url")) + "/chat.postMessage",
                RT.mapUniqueKeys(RT.keyword(null, "oauth-token"), RT.get(slack_connection, RT.keyword(null, "token")),
                        RT.keyword(null, "content-type"), RT.keyword(null, "json"), RT.keyword(null, "as"), RT.keyword(null, "json"),
                        RT.keyword(null, "connection-timeout"), RT.get(slack_connection, RT.keyword(null, "connection-timeout")),
                        RT.keyword(null, "socket-timeout"), RT.get(slack_connection, RT.keyword(null, "socket-timeout")),
                        RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(RT.map(RT.keyword(null, "channel"), recipient,
                                RT.keyword(null, "text"), text, RT.keyword(null, "mrkdwn"), true))));
        Object body = RT.get(response, RT.keyword(null, "body"));
        // Slack can answer an HTTP success with ok false, so the body flag, not the status code,
        // decides failure; the thrown ex-info carries the recipient and the whole body as data.
        if (!RT.booleanCast(RT.get(body, RT.keyword(null, "ok")))) {
            throw (RuntimeException) ((IFn) ex_info.getRawRoot()).invoke("Slack refused the notification: " + RT.get(body, RT.keyword(null, "error")),
                    RT.map(RT.keyword(null, "recipient"), recipient, RT.keyword(null, "response"), body));
        }
        return body;
    }

    @Override
    public Object invoke(Object slack_connection, Object recipient, Object notifications, Object event_data) {
        return invokeStatic(slack_connection, recipient, notifications, event_data);
    }
}
