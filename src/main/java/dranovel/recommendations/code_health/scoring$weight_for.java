package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The weight of the rule from the penalty-weight-fn, the default weight when it gives none.
 */
public final class scoring$weight_for extends AFunction {
    public static final Var default_weight = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "default-penaly-weight");

    public static Object invokeStatic(Object desc, Object penalty_weight_fn) {
        Object w = penalty_weight_fn == null ? null : ((IFn) penalty_weight_fn).invoke(desc);
        return w == null ? default_weight.getRawRoot() : w;
    }

    @Override
    public Object invoke(Object desc, Object penalty_weight_fn) {
        return invokeStatic(desc, penalty_weight_fn);
    }
}
