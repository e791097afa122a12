package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The share of the function arguments that are primitive types, value being the ratio.
 */
public final class primitive_obsession$description extends AFunction {
    public static final Var ratio__GT_percentage = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "ratio->percentage");

    public static Object invokeStatic(Object value) {
        return "In this module, " + ((IFn) ratio__GT_percentage.getRawRoot()).invoke(value) + "% of all function arguments are primitive types.";
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
