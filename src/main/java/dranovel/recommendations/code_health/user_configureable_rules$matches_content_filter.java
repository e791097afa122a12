package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Test code specific rulesets: without a requested filter only the rulesets without filters
 * match; with a filter only the rulesets with that filter match.
 */
public final class user_configureable_rules$matches_content_filter extends AFunction {
    public static final Keyword CONTENT_FILTER = RT.keyword(null, "content-filter");

    public static Object invokeStatic(Object content_filter, Object ruleset) {
        Object own = RT.get(ruleset, CONTENT_FILTER);
        return (content_filter == null ? own == null : Util.equiv(content_filter, own)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object content_filter, Object ruleset) {
        return invokeStatic(content_filter, ruleset);
    }
}
