/*
 * The synchronous core of delivery. It validates the event against the ::event spec, enriches it
 * with prepare-event, serializes it to JSON and POSTs it with java.net.http, blocking until the
 * status arrives. send-event runs it on a future; a direct caller receives the exceptions thrown
 * here.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Submits an event for analytics purposes.
  Uses our customer portal API to deliver those events to the ultimate destination(s).
  At minimum, requires `:event-type`
  Automatically adds `:instance-id` based on the current config stored in the DB.
  Returns the HTTP status of the portal's answer. The :analytics-api-url setting overrides the
  portal's address. */
public final class events$send_event_STAR_ extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var prepare_event = RT.var("lorvanor.event-tracking.events", "prepare-event");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var analytics_api_url = RT.var("lorvanor.event-tracking.events", "analytics-api-url");
    public static final Var add_authentication = RT.var("lorvanor.event-tracking.events", "add-authentication");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var authed_client = RT.var("lorvanor.features.network.client", "->authed-client");

    public static Object invokeStatic(Object db_spec, Object event) {
        // Validation comes before any database or network work, so a rejected event costs only the
        // exception.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("lorvanor.event-tracking.events", "event"), event))) {
            throw new IllegalArgumentException("Not an analytics event: " + event);
        }
        Object prepared = ((IFn) prepare_event.getRawRoot()).invoke(db_spec, event);
        // A missing :analytics-api-url in env falls back to the root of the analytics-api-url var.
        Object url = RT.get(env.getRawRoot(), RT.keyword(null, "analytics-api-url"), analytics_api_url.getRawRoot());
        // add-authentication receives the request map and the db spec. The map it returns supplies
        // the final headers, the body and an optional :basic-auth.
        Object req = ((IFn) add_authentication.getRawRoot()).invoke(RT.map(RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(prepared)), db_spec);
        // The 30-second timeout bounds the wait for this request's response. It is set apart from
        // the 10000 passed to ->authed-client below.
        java.net.http.HttpRequest.Builder b = java.net.http.HttpRequest.newBuilder(java.net.URI.create(url.toString()))
                .timeout(java.time.Duration.ofSeconds(30))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(RT.get(req, RT.keyword(null, "body")).toString()));
        // add-authentication must return :headers as a map. Each entry's key and value are
        // stringified into a header.
        for (Object h : (Iterable<?>) RT.get(req, RT.keyword(null, "headers"))) {
            b.header(((java.util.Map.Entry<?, ?>) h).getKey().toString(), ((java.util.Map.Entry<?, ?>) h).getValue().toString());
        }
        Object auth = RT.get(req, RT.keyword(null, "basic-auth"));
        if (auth != null) {
            // A :basic-auth pair ["u" "p"] yields Basic followed by the Base64 of the UTF-8 bytes
            // of u:p.
            b.header("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString((RT.nth(auth, 0) + ":" + RT.nth(auth, 1)).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        }
        try {
            java.net.http.HttpClient client = (java.net.http.HttpClient) ((IFn) authed_client.getRawRoot()).invoke(null, 10000L);
            // The response body is discarded. Statuses such as 200 or 500 are returned as numbers,
            // not thrown.
            return client.send(b.build(), java.net.http.HttpResponse.BodyHandlers.discarding()).statusCode();
        } catch (java.io.IOException | InterruptedException e) {
            // Checked failures are wrapped in an unchecked exception so they pass through the IFn
            // signature. send-event's catch of Exception handles them.
            throw new IllegalStateException("Could not send the analytics event", e);
        }
    }

    @Override
    public Object invoke(Object db_spec, Object event) {
        return invokeStatic(db_spec, event);
    }
}
