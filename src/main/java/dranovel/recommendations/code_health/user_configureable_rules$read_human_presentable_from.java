/*
 * Chains read-from and flatten-rulesets, so the persisted per-repository rulesets, with their
 * matchers rebuilt, become one vector of presentation maps.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The custom rules persisted in the analysis, as presented to users.
 */
public final class user_configureable_rules$read_human_presentable_from extends AFunction {
    public static final Var read_from = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-from");
    public static final Var flatten_rulesets = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "flatten-rulesets");

    public static Object invokeStatic(Object analysis_path_fn) {
        // With nothing persisted, read-from gives nil and the loop over RT.seq of nil ends at
        // once, so the result is an empty vector, not nil.
        return ((IFn) flatten_rulesets.getRawRoot()).invoke(((IFn) read_from.getRawRoot()).invoke(analysis_path_fn));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
