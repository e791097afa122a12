/*
 * Wraps an ANTLR CharStream in the code owners lexer; any other input fails the cast with
 * ClassCastException.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** The lexer of the code owners grammar. */
public final class ownership$fn__71830 extends AFunction {
    public static Object invokeStatic(Object input) {
        return new codeowners.CodeOwnersLexer((org.antlr.v4.runtime.CharStream) input);
    }

    @Override
    public Object invoke(Object input) {
        return invokeStatic(input);
    }
}
