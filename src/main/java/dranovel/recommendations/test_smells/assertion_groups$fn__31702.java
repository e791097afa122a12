/*
 * Creates a PlainLexer over the given ANTLR CharStream using the Lang.RUST setting; any other
 * argument type makes the cast throw.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.Lang;
import dranovel.languages.plain.PlainLexer;
import org.antlr.v4.runtime.CharStream;

/** The lexer of rust code. */
public final class assertion_groups$fn__31702 extends AFunction {
    @Override
    public Object invoke(Object input) {
        return new PlainLexer((CharStream) input, Lang.RUST);
    }
}
