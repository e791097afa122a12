/*
 * Handles the account form. The trimmed email and both password fields go to the input validator.
 * A non-nil error re-renders start-trial.html as a 400 with the email and the error; otherwise the
 * admin account is created from the email and password.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Validates the account form and creates the admin account (which logs in and goes on to the trial form), or shows the form with the error. */
public final class welcome$start_trial extends AFunction {
    public static final Var invalid_input = RT.var("lorvanor.views.welcome", "invalid-input-error");
    public static final Var error_response = RT.var("lorvanor.views.welcome", "trial-error-response");
    public static final Var create_admin = RT.var("lorvanor.views.welcome", "create-admin-account");
    public static final Keyword K_email = RT.keyword(null, "email");
    public static final Keyword K_password = RT.keyword(null, "password");
    public static final Keyword K_confirmed_password = RT.keyword(null, "confirmed-password");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object params) {
        Object email = RT.get(params, K_email);
        email = email == null ? null : email.toString().trim();
        Object error = ((IFn) invalid_input.getRawRoot()).invoke(email, RT.get(params, K_password), RT.get(params, K_confirmed_password));
        // Passwords are not put back into the view data.
        if (error != null) return ((IFn) error_response.getRawRoot()).invoke("start-trial.html", RT.map(K_email, email, K_error, error));
        return ((IFn) create_admin.getRawRoot()).invoke(email, RT.get(params, K_password));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
