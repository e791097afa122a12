package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;

/** The parse tree of vb code. */
public final class nested$fn__35957 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
