package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Back in the day (2018, 2019), Code Health wasn't what it is today. We just used the metrics to
 * capture the most complex piece of code in a given file. Hence we only had info on one function.
 * This has been changed since, but we want to maintain the backwards compatibility as there are
 * still active Cloud showcases relying on the old format.
 *
 * In the current format, true when long-function-rule-fn finds long functions in the details; in the
 * old format, when the longest function has more than god-function-loc lines of code.
 */
public final class long_functions$long_function_to_present_QMARK_ extends AFunction {
    public static final Var new_code_health_format_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "new-code-health-format?");

    public static Object invokeStatic(Object long_function_rule_fn, Object ths, Object cc_details) {
        if (RT.booleanCast(((IFn) new_code_health_format_QMARK_.getRawRoot()).invoke(cc_details))) {
            return RT.seq(((IFn) long_function_rule_fn).invoke(ths, cc_details)) != null;
        }
        Object longest = RT.get(cc_details, RT.keyword(null, "longest-fn-loc"));
        Object threshold = RT.get(ths, RT.keyword(null, "god-function-loc"));
        return longest != null && threshold != null && Numbers.gt(longest, threshold);
    }

    @Override
    public Object invoke(Object long_function_rule_fn, Object ths, Object cc_details) {
        return invokeStatic(long_function_rule_fn, ths, cc_details);
    }
}
