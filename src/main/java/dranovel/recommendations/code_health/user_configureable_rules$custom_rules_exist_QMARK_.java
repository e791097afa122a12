/*
 * Tells whether the fetched rules include a matching path for the file.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when custom rules were found for the file.
 */
public final class user_configureable_rules$custom_rules_exist_QMARK_ extends AFunction {
    public static final Keyword MATCHING_PATH = RT.keyword(null, "code-health-rule-matching-path");

    public static Object invokeStatic(Object fetched_rules) {
        // Any non-nil value counts, false included, because only nil is tested; a missing key
        // gives false.
        return RT.get(fetched_rules, MATCHING_PATH) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object fetched_rules) {
        return invokeStatic(fetched_rules);
    }
}
