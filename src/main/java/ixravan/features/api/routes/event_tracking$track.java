/*
 * Checks a usage event and sends it to analytics. The type and the properties are read from the
 * hyphenated keys, falling back to the underscored ones. The event goes out under the identity of
 * the request's user.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Sends the usage event of the request's user through the analytics component: 202, or 400 without an event type. */
public final class event_tracking$track extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var api_analytics = RT.var("ixravan.features.api.core", "api-analytics");
    public static final Var send = RT.var("ixravan.features.components.analytics", "send-user-event");

    public static Object invokeStatic(Object system, Object request, Object event) {
        // The fallback is used only when :event-type is absent; a present but nil :event-type
        // yields nil and so the 400.
        Object type = RT.get(event, RT.keyword(null, "event-type"), RT.get(event, RT.keyword(null, "event_type")));
        // Only a non-blank string passes: a number or " " gives 400.
        if (!(type instanceof String) || ((String) type).isBlank()) return Api.error(400, "Missing event-type");
        Object analytics = ((IFn) api_analytics.getRawRoot()).invoke(system);
        Object user = ((IFn) request_user.getRawRoot()).invoke(request);
        // Without an analytics component nothing is sent, yet the answer is still 202 with the
        // type echoed.
        if (analytics != null) {
            ((IFn) send.getRawRoot()).invoke(analytics, RT.map(RT.keyword(null, "username"), RT.get(user, RT.keyword(null, "identity"))), type,
                    RT.get(event, RT.keyword(null, "event-properties"), RT.get(event, RT.keyword(null, "event_properties"))));
        }
        return Api.json(202, RT.map(RT.keyword(null, "event_type"), type));
    }

    @Override
    public Object invoke(Object system, Object request, Object event) {
        return invokeStatic(system, request, event);
    }
}
