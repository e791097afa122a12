/*
 * Maps fn-conditionals->summary over the :complex-conditionals entries of the code properties.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions with complex conditionals in the code properties, each with its summary.
 */
public final class complex_conditional$__GT_conditional_complexity_by_fn extends AFunction {
    public static final Var fn_conditionals__GT_summary = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "fn-conditionals->summary");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object code_properties) {
        // The summary function is read from its Var when this is called, but map is lazy, so each
        // summary is built only as the result is walked; a missing key gives an empty sequence.
        return ((IFn) map.getRawRoot()).invoke(fn_conditionals__GT_summary.getRawRoot(),
                RT.get(code_properties, RT.keyword(null, "complex-conditionals")));
    }

    @Override
    public Object invoke(Object code_properties) {
        return invokeStatic(code_properties);
    }
}
