package ixravan.code_ownership;

import clojure.lang.*;

/** A name ending in a wildcard also matches directories, and so owns their content. */
public final class ownership$replace_trailing_wildcard extends AFunction {
    public static Object invokeStatic(Object p) {
        String s = String.valueOf(p);
        return s.endsWith("*") && !s.endsWith("**") && !s.endsWith("/*") ? s + "{,/**}" : s;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
