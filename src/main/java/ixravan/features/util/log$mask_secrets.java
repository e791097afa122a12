/*
 * Applies each pattern in turn to the message's text, each one working on the result of the one
 * before. A null message returns null.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The message with what follows the prefix group of each pattern replaced by the replacement. */
public final class log$mask_secrets extends AFunction {
    public static Object invokeStatic(Object secrets_patterns, Object replacement, Object log_message) {
        if (log_message == null) {
            return null;
        }
        String msg = log_message.toString();
        for (ISeq s = RT.seq(secrets_patterns); s != null; s = s.next()) {
            // Each match keeps group 1 and then gets the replacement literally, since
            // quoteReplacement escapes $ and \. Every pattern needs a group 1. With (password=)\S+
            // and "***", "password=abc x" becomes "password=*** x".
            msg = ((Pattern) s.first()).matcher(msg).replaceAll("$1" + Matcher.quoteReplacement((String) replacement));
        }
        return msg;
    }

    @Override
    public Object invoke(Object secrets_patterns, Object replacement, Object log_message) {
        return invokeStatic(secrets_patterns, replacement, log_message);
    }
}
