/*
 * Accepts a content filter only when it is nil or equal, by Clojure equality, to the test-code
 * filter value; any other value gives false.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Currently users can only override the rules for embedded test_code, no other filters.
 */
public final class user_configureable_rules$supported_content_filter_QMARK_ extends AFunction {
    public static final Var test_code = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "content-filter-test-code");

    public static Object invokeStatic(Object content_filter) {
        // Nil passes so that rulesets without a :content-filter still validate in valid-ruleset?.
        return (content_filter == null || Util.equiv(content_filter, test_code.getRawRoot())) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object content_filter) {
        return invokeStatic(content_filter);
    }
}
