/*
 * Runs each character class rule in RULES through process-rule, threading the reasons vector so
 * the messages accumulate in rule order.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** Adds to reasons a message for each kind of character the password lacks: lower case, upper case, digit, special character. */
public final class password_policy$validate_complexity extends AFunction {
    public static final Var process_rule = RT.var("lorvanor.auth.password-policy", "process-rule");
    /**
     * Each rule is a pattern paired with its message, and the message is added when the pattern
     * finds no match anywhere in the password. The special rule matches any character that is
     * neither a letter nor a digit, such as a space or "!".
     */
    static final Object[][] RULES = {
            {Pattern.compile("\\p{Ll}"), "Password must contain at least one lower case letter"},
            {Pattern.compile("\\p{Lu}"), "Password must contain at least one upper case letter"},
            {Pattern.compile("\\d"), "Password must contain at least one digit"},
            {Pattern.compile("[^\\p{L}\\d]"), "Password must contain at least one special character"}};

    public static Object invokeStatic(Object reasons, Object password) {
        Object result = reasons;
        // A password of "abc" gains three messages: upper case, digit and special character.
        for (Object[] rule : RULES) result = ((IFn) process_rule.getRawRoot()).invoke(password, result, RT.vector(rule));
        return result;
    }

    @Override
    public Object invoke(Object reasons, Object password) {
        return invokeStatic(reasons, password);
    }
}
