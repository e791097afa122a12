/*
 * Wraps the given ANTLR TokenStream in a new PlainParser; any other argument type makes the cast
 * throw ClassCastException.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;
import org.antlr.v4.runtime.TokenStream;

/** The parser of ecmascript code. */
public final class assertion_groups$fn__31634 extends AFunction {
    @Override
    public Object invoke(Object tokens) {
        return new PlainParser((TokenStream) tokens);
    }
}
