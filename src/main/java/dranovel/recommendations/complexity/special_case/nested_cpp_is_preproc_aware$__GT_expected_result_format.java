/*
 * Reshapes a joined sweep result into the map the other nested complexity parsers return. The line
 * shapes become a nesting shape, and the conditionals, cc and max-nesting are copied as given.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The joined sweeps in the result format of the other nested complexity parsers. */
public final class nested_cpp_is_preproc_aware$__GT_expected_result_format extends AFunction {
    /**
     * ->nesting-shape turns the :line-shapes vector into the :nesting-shape value.
     */
    public static final Var nesting_shape = RT.var("hotspots-x-ray.recommendations.complexity.nested-complexity-extractors", "->nesting-shape");

    /**
     * Any other key of r, :line-shapes included, is dropped. A key that r lacks comes out as nil.
     */
    public static Object invokeStatic(Object r) {
        return RT.mapUniqueKeys(RT.keyword(null, "nesting-shape"), ((IFn) nesting_shape.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "line-shapes"))),
                RT.keyword(null, "complex-conditionals"), RT.get(r, RT.keyword(null, "complex-conditionals")),
                RT.keyword(null, "cc"), RT.get(r, RT.keyword(null, "cc")), RT.keyword(null, "max-nesting"), RT.get(r, RT.keyword(null, "max-nesting")));
    }

    @Override
    public Object invoke(Object r) { return invokeStatic(r); }
}
