package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * disable-all is a convenience syntax for users; it is expanded to a regular set of rules holding
 * all supported rules.
 */
public final class parse_code_health_directives$expand_disable_all extends AFunction {
    public static final Var all_supported_rules = RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "all-supported-rules");
    public static final Keyword DISABLE_ALL = RT.keyword(null, "disable-all");
    public static final Keyword RULES = RT.keyword(null, "rules");

    public static Object invokeStatic(Object directive) {
        Object d = ((IPersistentMap) directive).without(DISABLE_ALL);
        return RT.booleanCast(RT.get(directive, DISABLE_ALL)) ? RT.assoc(d, RULES, all_supported_rules.getRawRoot()) : d;
    }

    @Override
    public Object invoke(Object directive) {
        return invokeStatic(directive);
    }
}
