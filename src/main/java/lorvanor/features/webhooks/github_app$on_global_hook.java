/*
 * Entry point for a delivery to the app's hook. It first checks that the route id is the
 * integration's configured app id, then verifies the signature. It then sends closed pull requests
 * to the close handler, handled event and action pairs to handle-event, and everything else to
 * on-unhandled. The order matters because the signature is checked before any part of the body is
 * used.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * The GitHub App's hook (POST /github/<app-id>) for one project's integration: nil when the app is
 * not the project's, 400 when the X-Hub-Signature isn't that of the body with the integration's
 * secret; else the handled events and actions, closed pull requests, and the rest as unhandled.
 */
public final class github_app$on_global_hook extends AFunction {
    public static final Var valid_sig = RT.var("ixravan.features.delta.webhooks", "valid-github-sig?");
    public static final Var default_invalid_response = RT.var("lorvanor.features.webhooks.github-app", "default-invalid-response");
    public static final Var handled_event_action = RT.var("lorvanor.features.webhooks.github-app", "handled-event-action");
    public static final Var handle_event = RT.var("lorvanor.features.webhooks.github-app", "handle-event");
    public static final Var on_pull_request_closed = RT.var("lorvanor.features.webhooks.github-app", "on-pull-request-closed");
    public static final Var on_unhandled = RT.var("lorvanor.features.webhooks.github-app", "on-unhandled");

    public static Object invokeStatic(Object request, Object id, Object context) {
        Object integration = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"));
        // Ids are compared as strings, so a numeric route id 12345 matches a configured "12345";
        // nil, not a response, means this project's integration is not for that app.
        if (!String.valueOf(id).equals(github_app$configured_app_id.invokeStatic(integration))) return null;
        Object headers = RT.get(request, RT.keyword(null, "headers"));
        // The SHA-256 header is preferred, and the SHA-1 header is used only when it is absent.
        Object sig = RT.get(headers, "x-hub-signature-256", RT.get(headers, "x-hub-signature"));
        // The raw body string is checked, not the parsed body, because the signature is over the
        // body as sent.
        if (!RT.booleanCast(((IFn) valid_sig.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "secret")), RT.get(request, RT.keyword(null, "body-string")), sig))) {
            return default_invalid_response.getRawRoot();
        }
        Object body = RT.get(request, RT.keyword(null, "body"));
        // Closed pull requests are taken here before the handled-pairs check, so they need not be
        // listed in handled-actions.
        if ("pull_request".equals(RT.get(headers, "x-github-event")) && "closed".equals(RT.get(body, RT.keyword(null, "action")))) {
            return ((IFn) on_pull_request_closed.getRawRoot()).invoke(request, context);
        }
        // handled-event-action also gets the route id so it can turn away check events that belong
        // to another app.
        if (((IFn) handled_event_action.getRawRoot()).invoke(request, id) != null) return ((IFn) handle_event.getRawRoot()).invoke(request, context);
        // The label joins event and action, e.g. "issues/opened"; a missing action prints as null.
        return ((IFn) on_unhandled.getRawRoot()).invoke(RT.get(headers, "x-github-event") + "/" + RT.get(body, RT.keyword(null, "action")),
                RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object request, Object id, Object context) {
        return invokeStatic(request, id, context);
    }
}
