/*
 * Builds the code owners parser over an ANTLR TokenStream, such as tokens taken from that lexer;
 * other input fails the cast.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$fn__71832 extends AFunction {
    public static Object invokeStatic(Object tokens) {
        return new codeowners.CodeOwnersParser((org.antlr.v4.runtime.TokenStream) tokens);
    }

    @Override
    public Object invoke(Object tokens) {
        return invokeStatic(tokens);
    }
}
