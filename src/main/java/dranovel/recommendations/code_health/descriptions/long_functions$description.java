package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What a Large Method is and why it matters, with the maximum function length for the language.
 */
public final class long_functions$description extends AFunction {
    public static final Var short_summary = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "short-summary");

    public static Object invokeStatic(Object language_name, Object threshold) {
        return "Large functions with many lines of code are generally harder to understand and lower the code health. "
                + ((IFn) short_summary.getRawRoot()).invoke(language_name, threshold)
                + " Avoid adding more lines to functions that are already large.";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
