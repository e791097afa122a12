/*
 * Starts a trial license request: it refuses when any license exists, else asks the license
 * feature for a trial license, and wraps the outcome under :data or :error-response so the caller
 * can branch on which key is present. Only a successful request sends the trial-license-requested
 * event.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Requests a new trial license for given email and activates it in the background. Returns a map with `:data` key if the license was successfully created, or `:error-response` (should be passed to the UI) if there was a problem. */
public final class welcome$create_and_activate_trial_license extends AFunction {
    public static final Var create = RT.var("lorvanor.features.license.license-feature", "create-trial-license");
    public static final Var flow_error = RT.var("lorvanor.views.welcome", "invalid-trial-flow-state-error");
    public static final Var submit_error = RT.var("lorvanor.views.welcome", "trial-submit-error-response");
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Var any_license = RT.var("lorvanor.features.license.license-feature", "any-license?");
    public static final Var error_response = RT.var("lorvanor.views.welcome", "trial-error-response");
    public static final Keyword K_error_response = RT.keyword(null, "error-response");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_email = RT.keyword(null, "email");
    public static final Keyword K_valid = RT.keyword(null, "valid");
    public static final Keyword K_trial_license_requested = RT.keyword(null, "trial-license-requested");
    public static final Keyword K_data = RT.keyword(null, "data");

    public static Object invokeStatic(Object db_spec, Object email) {
        // The existing-license check comes first, so no license is requested when one is
        // installed; its error has the same :error, :reason and :message shape as the other trial
        // errors, for trial-form.html.
        if (RT.booleanCast(((IFn) any_license.getRawRoot()).invoke(db_spec))) {
            return RT.map(K_error_response, ((IFn) error_response.getRawRoot()).invoke("trial-form.html", RT.map(K_error, RT.map(K_reason, "license-exists", K_message, "This installation has a licence already."))));
        }
        // The create call gets the email in a map and an empty options map.
        Object r = ((IFn) create.getRawRoot()).invoke(db_spec, RT.map(K_email, email), RT.map());
        // The result is read as a pair: :valid as the first element marks success and the second
        // element is the license data.
        if (K_valid.equals(RT.nth(r, 0))) {
            ((IFn) send_event.getRawRoot()).invoke(K_trial_license_requested, null);
            return RT.map(K_data, RT.nth(r, 1));
        }
        // Any other first element is a failure; its second element, or nil when there is none,
        // goes to trial-submit-error-response.
        return RT.map(K_error_response, ((IFn) submit_error.getRawRoot()).invoke(RT.nth(r, 1, null)));
    }

    @Override
    public Object invoke(Object db_spec, Object email) {
        return invokeStatic(db_spec, email);
    }
}
