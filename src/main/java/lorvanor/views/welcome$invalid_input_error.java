/*
 * Checks the email first and the password only when the email is valid, so at most one error is
 * returned. password-error gets the email along with both passwords, and the reasons
 * "invalid-email" and "invalid-password" let the caller tell the two failures apart.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The error (:reason, :message) of the account form's input, nil when it is valid. */
public final class welcome$invalid_input_error extends AFunction {
    public static final Var email_error = RT.var("lorvanor.views.welcome", "email-error");
    public static final Var password_error = RT.var("lorvanor.views.welcome", "password-error");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object email, Object password, Object confirmed_password) {
        Object e = ((IFn) email_error.getRawRoot()).invoke(email);
        // A bad email and mismatched passwords give only the email error, with reason
        // "invalid-email" and the message from email-error.
        if (e != null) return RT.map(K_reason, "invalid-email", K_message, e);
        Object p = ((IFn) password_error.getRawRoot()).invoke(email, password, confirmed_password);
        // A nil result from password-error means the whole input is valid.
        return p == null ? null : RT.map(K_reason, "invalid-password", K_message, p);
    }

    @Override
    public Object invoke(Object email, Object password, Object confirmed_password) {
        return invokeStatic(email, password, confirmed_password);
    }
}
