/*
 * Reads getCyclomaticComplexity from a PlainListeners.Nesting listener and widens the value to
 * long. Any other argument type fails the cast.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** The cyclomatic complexity that a nesting parse listener counted. */
public final class nested_complexity_extractors$fetch_cc_value extends AFunction {
    public static Object invokeStatic(Object listener) {
        return (long) ((dranovel.languages.plain.PlainListeners.Nesting) listener).getCyclomaticComplexity();
    }

    @Override
    public Object invoke(Object listener) { return invokeStatic(listener); }
}
