/*
 * Stores the second sweep's result under :max-nesting of the first sweep's map and keeps its other
 * keys.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The first sweep's results with the deepest nesting from the second sweep. */
public final class nested_cpp_is_preproc_aware$join_results_from extends AFunction {
    public static Object invokeStatic(Object first_sweep_result, Object second_sweep_result) {
        // The second result is stored whole, so it must already be the depth. An existing
        // :max-nesting is replaced, and a nil first result gives a one-entry map.
        return RT.assoc(first_sweep_result, RT.keyword(null, "max-nesting"), second_sweep_result);
    }

    @Override
    public Object invoke(Object first_sweep_result, Object second_sweep_result) { return invokeStatic(first_sweep_result, second_sweep_result); }
}
