package lorvanor.features.vcs;

import clojure.lang.*;

/** The URL without its protocol (git://, ssh://, http:// or https://). */
public final class remote_cloner$clean_protocol_delimiter extends AFunction {
    public static Object invokeStatic(Object u) {
        return String.valueOf(u).replaceFirst("^[A-Za-z+]+://", "");
    }

    @Override
    public Object invoke(Object u) {
        return invokeStatic(u);
    }
}
