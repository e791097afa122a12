package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Handle the trial form submission: sends the analytics event, then requests the trial licence for the email and activates it; to the start page, or the form with the licence server's error. */
public final class welcome$trial_form_submitted extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Var create = RT.var("lorvanor.views.welcome", "create-and-activate-trial-license");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_email = RT.keyword(null, "email");
    public static final Keyword K_trial_form_submitted = RT.keyword(null, "trial-form-submitted");
    public static final Keyword K_error_response = RT.keyword(null, "error-response");

    public static Object invokeStatic(Object params) {
        Object email = RT.get(params, K_email);
        ((IFn) send_event.getRawRoot()).invoke(K_trial_form_submitted, null);
        Object result = ((IFn) create.getRawRoot()).invoke(db.getRawRoot(), email == null ? "" : email.toString().trim());
        Object error = RT.get(result, K_error_response);
        return error != null ? error : ((IFn) redirect.getRawRoot()).invoke("/");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
