package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/**
 * To handle pre-proc directives and conditional compilation: the line aware nesting, the complex conditionals
 * and the cyclomatic complexity of the code that remains once the alternative branches are left out.
 */
public final class nested_cpp_is_preproc_aware$first_parse_sweep extends AFunction {
    static final String X = "hotspots-x-ray.recommendations.complexity.nested-complexity-extractors";
    public static final Var line_aware = RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "->line-aware-nesting-shape");
    public static final Var complex_conditional = RT.var(X, "->complex-conditional");
    public static final Var fetch_cc_value = RT.var(X, "fetch-cc-value");

    public static Object invokeStatic(Object listener) {
        PlainListeners.Nesting l = (PlainListeners.Nesting) listener;
        return RT.map(RT.keyword(null, "line-shapes"), ((IFn) line_aware.getRawRoot()).invoke(l.getShapes()),
                RT.keyword(null, "complex-conditionals"), ((IFn) complex_conditional.getRawRoot()).invoke(l.getConditionals()),
                RT.keyword(null, "cc"), ((IFn) fetch_cc_value.getRawRoot()).invoke(l));
    }

    @Override
    public Object invoke(Object listener) { return invokeStatic(listener); }
}
