/*
 * Stores a new login message through insert-login-message! on the given connection and returns
 * that call's result.
 */
package lorvanor.features.login_messages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Replaces the message shown on the login page; a blank message removes it. */
public final class messages$new_login_message extends AFunction {
    public static final Var insert_login_message = RT.var("lorvanor.features.login-messages.messages", "insert-login-message!");

    public static Object invokeStatic(Object db_spec, Object message) {
        // The text is trimmed first, so "  Hi  " is stored as "Hi". Nil, empty or whitespace-only
        // text is stored as nil, and any non-string is converted with toString before trimming.
        String m = message == null ? null : message.toString().trim();
        return ((IFn) insert_login_message.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "message"), m == null || m.isEmpty() ? null : m),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object message) {
        return invokeStatic(db_spec, message);
    }
}
