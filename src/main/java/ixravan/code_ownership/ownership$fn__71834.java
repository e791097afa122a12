/*
 * Casts the argument to a CodeOwnersParser and returns what its codeowners() method returns; an
 * argument of any other type throws ClassCastException.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$fn__71834 extends AFunction {
    public static Object invokeStatic(Object parser) {
        return ((codeowners.CodeOwnersParser) parser).codeowners();
    }

    @Override
    public Object invoke(Object parser) {
        return invokeStatic(parser);
    }
}
