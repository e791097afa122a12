/*
 * Reads the deepest nesting depth a Nesting listener recorded, widened to a long.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The deepest nesting that a parse listener saw. */
public final class nested_cpp_is_preproc_aware$integer_nesting_depth extends AFunction {
    /**
     * Boxing as Long matches Clojure's integers. A listener of another class throws
     * ClassCastException.
     */
    public static Object invokeStatic(Object listener) { return (long) ((PlainListeners.Nesting) listener).getMaxNestingDepth(); }

    @Override
    public Object invoke(Object listener) { return invokeStatic(listener); }
}
