package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentCollection;

import java.util.regex.Pattern;

/** Adds the message of the rule [regex message] to messages when the password does not match its regex. */
public final class password_policy$process_rule extends AFunction {


    public static Object invokeStatic(Object password, Object messages, Object entry) {
        Pattern regex = (Pattern) RT.nth(entry, 0);
        return regex.matcher((String) password).find() ? messages : RT.conj((IPersistentCollection) messages, RT.nth(entry, 1));
    }

    @Override
    public Object invoke(Object password, Object messages, Object entry) {
        return invokeStatic(password, messages, entry);
    }
}
