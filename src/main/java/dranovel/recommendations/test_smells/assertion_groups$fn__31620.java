/*
 * Calls parse() on the given PlainParser and returns its result; other argument types throw
 * ClassCastException.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;

/** The parse tree of c code. */
public final class assertion_groups$fn__31620 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
