/*
 * Builds an analytics event map and passes it to send-event, returning whatever that call returns.
 * The one-argument arity sends only the event type, and the three-argument arity adds the failure
 * summary and details.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Sends the analytics event of a login page action (with the failure's summary and details). */
public final class login$send_event extends AFunction {
    /**
     * Read through getRawRoot at each call, so a redefined sending function is used.
     */
    public static final Var send = RT.var("lorvanor.event-tracking.events", "send-event");
    public static final Keyword K_event_type = RT.keyword(null, "event-type");
    public static final Keyword K_login_failure_summary = RT.keyword(null, "login-failure-summary");
    public static final Keyword K_login_failure_details = RT.keyword(null, "login-failure-details");

    public static Object invokeStatic(Object event_type) {
        return ((IFn) send.getRawRoot()).invoke(RT.map(K_event_type, event_type));
    }

    /**
     * Both failure keys are present in this map, holding nil values when the caller passes nil.
     */
    public static Object invokeStatic(Object event_type, Object login_failure_summary, Object login_failure_details) {
        return ((IFn) send.getRawRoot()).invoke(RT.map(K_event_type, event_type, K_login_failure_summary, login_failure_summary, K_login_failure_details, login_failure_details));
    }

    @Override
    public Object invoke(Object event_type) {
        return invokeStatic(event_type);
    }

    @Override
    public Object invoke(Object event_type, Object login_failure_summary, Object login_failure_details) {
        return invokeStatic(event_type, login_failure_summary, login_failure_details);
    }
}
