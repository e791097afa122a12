/*
 * Casts its argument to PlainParser and returns the tree of its parse rule. Any other type throws
 * ClassCastException.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The parse tree of C-style code. */
public final class nested_cpp_is_preproc_aware$fn__35756 extends AFunction {
    @Override
    public Object invoke(Object parser) {
        return ((PlainParser) parser).parse();
    }
}
