package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The trial form of the logged in admin: the email that the trial licence is requested for. */
public final class welcome$trial_form_page extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Keyword K_trial_form_visited = RT.keyword(null, "trial-form-visited");
    public static final Keyword K_email = RT.keyword(null, "email");

    public static Object invokeStatic(Object params) {
        ((IFn) send_event.getRawRoot()).invoke(K_trial_form_visited, null);
        return ((IFn) render.getRawRoot()).invoke("trial-form.html", RT.map(K_email, RT.get(params, K_email)));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
