package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with deeply nested logic linked to their location, with their nesting depth; nil for
 * results that don't name the functions.
 */
public final class nested_logic$linked_named_offenders extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object _nested) {
        if (!RT.booleanCast(RT.get(_nested, RT.keyword(null, "contains-named-nested-functions")))) {
            return null;
        }
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                return "Nesting depth = " + RT.get(f, RT.keyword(null, "depth"));
            }
        }, RT.get(_nested, RT.keyword(null, "nested-complexity-of-interest")));
    }

    @Override
    public Object invoke(Object description_context, Object _nested) {
        return invokeStatic(description_context, _nested);
    }
}
