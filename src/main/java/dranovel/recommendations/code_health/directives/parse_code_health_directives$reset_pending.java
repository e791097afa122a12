/*
 * Removes :pending from the accumulator so has-pending? gives false again; other entries stay, and
 * acc must be a persistent map for the cast.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Leaves the multi-line comment.
 */
public final class parse_code_health_directives$reset_pending extends AFunction {
    public static final Keyword PENDING = RT.keyword(null, "pending");

    public static Object invokeStatic(Object acc) {
        return ((IPersistentMap) acc).without(PENDING);
    }

    @Override
    public Object invoke(Object acc) {
        return invokeStatic(acc);
    }
}
