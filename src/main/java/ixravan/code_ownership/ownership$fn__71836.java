/*
 * Creates a fresh CodeOwnersListener on every call, so no listener state carries over from one
 * parse to the next.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$fn__71836 extends AFunction {
    public static Object invokeStatic() {
        return new codeowners.CodeOwnersListener();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
