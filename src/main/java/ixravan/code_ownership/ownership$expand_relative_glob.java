package ixravan.code_ownership;

import clojure.lang.*;

/** A pattern without a slash matches at any depth; a leading slash anchors it at the repository root. */
public final class ownership$expand_relative_glob extends AFunction {
    public static Object invokeStatic(Object p) {
        String s = String.valueOf(p);
        if (s.startsWith("/")) {
            return s.substring(1);
        }
        String inner = s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
        return inner.contains("/") || s.startsWith("**") ? s : "{,**/}" + s;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
