package lorvanor.features.license;

import clojure.lang.*;

/** Limit the total length of the given error message (at most 256 characters, the db message field). */
public final class license_feature$limit_error_message_length extends AFunction {
    public static Object invokeStatic(Object msg) {
        if (msg == null) return null;
        String s = msg.toString();
        return s.length() <= 256 ? s : s.substring(0, 253) + "...";
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
