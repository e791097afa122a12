package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;

/** The parse tree of java code. */
public final class nested$fn__35973 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
