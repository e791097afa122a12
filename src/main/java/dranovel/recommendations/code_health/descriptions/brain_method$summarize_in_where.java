/*
 * Puts the number of brain methods in front of their names formatted as code markup, using the
 * singular label only for exactly one. For example, 1 gives "1 Brain Method: " and 3 give "3 Brain
 * Methods: ", each followed by the names.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Where the brain methods are: the number of them and their names.
 */
public final class brain_method$summarize_in_where extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object bms) {
        // RT.count of null is 0, so with no brain methods the text starts "0 Brain Methods: ".
        int n = RT.count(bms);
        return n + (n == 1 ? " Brain Method: " : " Brain Methods: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(bms);
    }

    @Override
    public Object invoke(Object bms) {
        return invokeStatic(bms);
    }
}
