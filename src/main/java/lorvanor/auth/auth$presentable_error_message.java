package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Named;

/** Converts a map of errors (provider name -> error data) into a single string that can be presented to a user on the UI, at most max-error-msg-length long. */
public final class auth$presentable_error_message extends AFunction {
    public static final Var separator = RT.var("lorvanor.auth.auth", "error-message-separator");
    public static final Var max_length = RT.var("lorvanor.auth.auth", "max-error-msg-length");

    public static Object invokeStatic(Object errors_map) {
        StringBuilder message = new StringBuilder();
        for (ISeq s = RT.seq(errors_map); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object error = e.val() instanceof String ? e.val() : RT.get(e.val(), RT.keyword(null, "message"), e.val());
            if (message.length() > 0) message.append(separator.getRawRoot());
            message.append(e.key() instanceof Named ? ((Named) e.key()).getName() : e.key()).append(": ").append(error);
        }
        int max = (int) RT.longCast(max_length.getRawRoot());
        return message.length() > max ? message.substring(0, max) : message.toString();
    }

    @Override
    public Object invoke(Object errors_map) {
        return invokeStatic(errors_map);
    }
}
