/*
 * Creates a new PlainParser over the tokens it is given. The argument must be an ANTLR
 * TokenStream.
 */
package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;
import org.antlr.v4.runtime.TokenStream;

/** The parser of elixir code. */
public final class nested$fn__35854 extends AFunction {
    @Override
    public Object invoke(Object tokens) {
        return new PlainParser((TokenStream) tokens);
    }
}
