package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;

/** The parse tree of rust code. */
public final class nested$fn__35911 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
