/*
 * Calls parse() on the given PlainParser and returns its result; other argument types throw
 * ClassCastException.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainParser;

/** The parse tree of ecmascript code. */
public final class assertion_groups$fn__31636 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
