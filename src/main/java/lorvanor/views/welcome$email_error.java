package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** An error message unless email is an email address. */
public final class welcome$email_error extends AFunction {

    public static Object invokeStatic(Object email) {
        return email instanceof String && ((String) email).trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? null : "Please enter a valid email address.";
    }

    @Override
    public Object invoke(Object email) {
        return invokeStatic(email);
    }
}
