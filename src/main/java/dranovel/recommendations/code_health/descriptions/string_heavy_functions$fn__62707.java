/*
 * Describes a string-heavy finding as a map with three parts: a :title copied from the finding's
 * :category, a :description naming the configured threshold as a whole percentage, and the :fix
 * text.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/string-heavy-function-arguments [finding {:keys [string-fn-args-ratio]}] ...): what the rule measures, the threshold
 * and how to fix it.
 */
public final class string_heavy_functions$fn__62707 extends AFunction {
    public static final Var ratio__GT_percentage = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "ratio->percentage");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "fix");

    public static Object invokeStatic(Object finding, Object ths) {
        // Without a string-fn-args-ratio entry in ths, the description ends with a plain period
        // and names no threshold.
        Object threshold = RT.get(ths, RT.keyword(null, "string-fn-args-ratio"));
        // A threshold of 0.5 makes the sentence end ": the threshold is 50%."
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), "The share of function arguments that are strings is too high"
                        + (threshold == null ? "." : ": the threshold is " + ((IFn) ratio__GT_percentage.getRawRoot()).invoke(threshold) + "%."),
                RT.keyword(null, "fix"), fix.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
