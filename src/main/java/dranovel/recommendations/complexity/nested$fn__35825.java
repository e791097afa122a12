/*
 * Creates a PlainLexer with Lang.APEX over the given input. Anything other than a CharStream fails
 * the cast.
 */
package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.Lang;
import dranovel.languages.plain.PlainLexer;
import org.antlr.v4.runtime.CharStream;

/** The lexer of apex code. */
public final class nested$fn__35825 extends AFunction {
    @Override
    public Object invoke(Object input) {
        return new PlainLexer((CharStream) input, Lang.APEX);
    }
}
