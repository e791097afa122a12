/*
 * Builds an analytics event map of :event-type and :event-properties and passes it to the event
 * sender; the two-argument form delegates to the three-argument one with no extra properties.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Sends event of given `event-type` if `error` is nil, otherwise appends '_error' to the event-type and adds `:error` field to `:event-properties` containing the `error`. */
public final class welcome$send_event extends AFunction {
    public static final Var send = RT.var("lorvanor.event-tracking.events", "send-event");
    public static final Keyword K_event_type = RT.keyword(null, "event-type");
    public static final Keyword K_event_properties = RT.keyword(null, "event-properties");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object event_type, Object error) {
        return invokeStatic(event_type, error, null);
    }

    public static Object invokeStatic(Object event_type, Object error, Object extra_event_properties) {
        Object props = extra_event_properties == null ? RT.map() : extra_event_properties;
        // Keywords are sent as their bare name, so :trial-form-visited becomes
        // "trial-form-visited"; other values go through String.valueOf.
        String type = event_type instanceof Named ? ((Named) event_type).getName() : String.valueOf(event_type);
        if (error == null) return ((IFn) send.getRawRoot()).invoke(RT.map(K_event_type, type, K_event_properties, props));
        // The :error property takes three shapes: a string is wrapped as {:error s}, a map holding
        // :error is unwrapped to that value, and anything else is kept as is. The type then gets
        // the _error suffix, for example trial-license-requested_error.
        Object e = error instanceof String ? RT.map(K_error, error) : (error instanceof Map && RT.booleanCast(RT.contains(error, K_error))) ? RT.get(error, K_error) : error;
        return ((IFn) send.getRawRoot()).invoke(RT.map(K_event_type, type + "_error", K_event_properties, RT.assoc(props, K_error, e)));
    }

    @Override
    public Object invoke(Object event_type, Object error) {
        return invokeStatic(event_type, error);
    }

    @Override
    public Object invoke(Object event_type, Object error, Object extra_event_properties) {
        return invokeStatic(event_type, error, extra_event_properties);
    }
}
