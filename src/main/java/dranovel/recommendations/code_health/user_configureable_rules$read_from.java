/*
 * Guards read-repo-rulesets-from with the existing-persisted-rules? check; both receive the same
 * analysis_path_fn.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The custom rules persisted in the analysis, nil when there are none.
 */
public final class user_configureable_rules$read_from extends AFunction {
    public static final Var existing = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "existing-persisted-rules?");
    public static final Var read_repo = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-repo-rulesets-from");

    public static Object invokeStatic(Object analysis_path_fn) {
        // When the check fails the result is nil rather than an empty map.
        // read-human-presentable-from passes that nil on to flatten-rulesets, whose loop turns it
        // into an empty vector.
        return RT.booleanCast(((IFn) existing.getRawRoot()).invoke(analysis_path_fn)) ? ((IFn) read_repo.getRawRoot()).invoke(analysis_path_fn) : null;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
