/*
 * Divides the total cyclomatic complexity by the number of functions, both obtained through other
 * Vars.
 */
package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** The mean cyclomatic complexity of the functions in app and test code together; 0 without functions. */
public final class core$cc_mean extends AFunction {
    public static final Var cc_total = RT.var("hotspots-x-ray.recommendations.code-properties.core", "cc-total");
    public static final Var n_functions = RT.var("hotspots-x-ray.recommendations.code-properties.core", "n-functions");

    public static Object invokeStatic(Object code_properties) {
        Object total = ((IFn) cc_total.getRawRoot()).invoke(code_properties), n = ((IFn) n_functions.getRawRoot()).invoke(code_properties);
        // A nil or zero count, or a nil total, gives 0.0 instead of dividing. For example, a total
        // of 12 over 4 functions gives 12.0 / 4 = 3.0.
        return n == null || RT.longCast(n) == 0 || total == null ? 0.0 : RT.doubleCast(total) / RT.longCast(n);
    }

    @Override
    public Object invoke(Object code_properties) { return invokeStatic(code_properties); }
}
