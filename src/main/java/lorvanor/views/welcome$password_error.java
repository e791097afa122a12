/*
 * Returns an error message for the password fields, or nil when they pass; the checks run in order
 * and the first failing one decides the message.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** An error message unless the password is given, confirmed and complies with the password policy. */
public final class welcome$password_error extends AFunction {
    public static final Var check_policy = RT.var("lorvanor.views.welcome", "check-policy");

    public static Object invokeStatic(Object email, Object password, Object confirmed_password) {
        // A non-string or empty password fails before the confirmation is compared.
        if (!(password instanceof String) || ((String) password).isEmpty()) return "Please enter a password.";
        if (!password.equals(confirmed_password)) return "The passwords don't match.";
        Object messages = ((IFn) check_policy.getRawRoot()).invoke(PersistentVector.EMPTY, password);
        // Policy messages are joined with single spaces into one string; an empty collection
        // yields nil.
        return RT.seq(messages) == null ? null : String.join(" ", (List<String>) (List) new ArrayList<Object>((Collection<?>) messages));
    }

    @Override
    public Object invoke(Object email, Object password, Object confirmed_password) {
        return invokeStatic(email, password, confirmed_password);
    }
}
