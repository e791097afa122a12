/*
 * Decides whether a parsed comment map counts as a directive: true when :disable-all is truthy or
 * :rules holds at least one element, false for nil or empty rules with a false :disable-all.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when the parsed comment disables all rules or names any rule.
 */
public final class parse_code_health_directives$is_directive_QMARK_ extends AFunction {
    public static final Keyword DISABLE_ALL = RT.keyword(null, "disable-all");
    public static final Keyword RULES = RT.keyword(null, "rules");

    public static Object invokeStatic(Object d) {
        return (RT.booleanCast(RT.get(d, DISABLE_ALL)) || RT.seq(RT.get(d, RULES)) != null) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
