/*
 * Records the failed licence request as an event, then re-renders trial-form.html as a 400 with
 * reason license-server and a message built from the error.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The trial form with the error of the trial licence request (the licence server's refusal). */
public final class welcome$trial_submit_error_response extends AFunction {
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Var error_response = RT.var("lorvanor.views.welcome", "trial-error-response");
    public static final Keyword K_trial_license_requested = RT.keyword(null, "trial-license-requested");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object error) {
        ((IFn) send_event.getRawRoot()).invoke(K_trial_license_requested, error);
        // A map whose :error is itself a map is unwrapped one level, so {:error {:message
        // "quota"}} is read as {:message "quota"}.
        Object e = error instanceof Map && RT.get(error, K_error) instanceof Map ? RT.get(error, K_error) : error;
        // Maps give their :message, or their printed form when it is missing; other values are
        // used directly, so a string error appears verbatim after the fixed prefix.
        Object message = e instanceof Map ? RT.get(e, K_message, String.valueOf(e)) : e;
        return ((IFn) error_response.getRawRoot()).invoke("trial-form.html", RT.map(K_error, RT.map(K_reason, "license-server", K_message, "The trial licence could not be created: " + message)));
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
