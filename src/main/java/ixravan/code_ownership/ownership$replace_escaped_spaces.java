/*
 * Replaces each backslash-escaped space with a plain space, so my\ file.txt becomes my file.txt.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$replace_escaped_spaces extends AFunction {
    public static Object invokeStatic(Object p) {
        return String.valueOf(p).replace("\\ ", " ");
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
