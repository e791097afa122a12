package lorvanor.views.configurations;

import clojure.lang.*;

/** Tells the analytics that the user switches offline mode on or off (sent before offline mode stops all events). */
public final class license$send_offline_mode_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");
    public static final Var logged_in_user = RT.var("lorvanor.auth.utils", "logged-in-user");

    public static Object invokeStatic(Object request, Object enabled_QMARK_) {
        return ((IFn) send_event.getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), "offline-mode-toggled",
                RT.keyword(null, "event-properties"), RT.map(RT.keyword(null, "enabled"), RT.booleanCast(enabled_QMARK_)),
                RT.keyword(null, "user-id"), ((IFn) logged_in_user.getRawRoot()).invoke(request)));
    }

    @Override
    public Object invoke(Object request, Object enabled_QMARK_) {
        return invokeStatic(request, enabled_QMARK_);
    }
}
