/*
 * Sends the success event for the given type, then renders the page with empty view data; the
 * event goes out first and its return value is ignored.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Renders the page after sending its event. */
public final class welcome$show_welcome_page extends AFunction {
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");

    public static Object invokeStatic(Object page, Object event_type) {
        ((IFn) send_event.getRawRoot()).invoke(event_type, null);
        return ((IFn) render.getRawRoot()).invoke(page, RT.map());
    }

    @Override
    public Object invoke(Object page, Object event_type) {
        return invokeStatic(page, event_type);
    }
}
