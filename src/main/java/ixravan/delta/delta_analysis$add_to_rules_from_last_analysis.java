package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * To make the global-code-health-custom-rules project setting work we need the rules from that repo in
 * code-health-custom-rules during delta analysis... so we read the rules from the last analysis and then
 * merge the rules at the current revision into it.
 */
public final class delta_analysis$add_to_rules_from_last_analysis extends AFunction {
    public static final Var read_from = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-from");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object analysis_path_fn, Object rules_at_rev) {
        return ((IFn) merge.getRawRoot()).invoke(((IFn) read_from.getRawRoot()).invoke(analysis_path_fn), rules_at_rev);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object rules_at_rev) {
        return invokeStatic(analysis_path_fn, rules_at_rev);
    }
}
