package ixravan.delta;

import clojure.lang.*;

/** The file name without its repository: everything after the first path segment. */
public final class delta_result$descope extends AFunction {
    public static Object invokeStatic(Object n) {
        if (n == null) {
            return null;
        }
        String s = n.toString();
        int i = s.indexOf('/');
        return i < 0 ? s : s.substring(i + 1);
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
