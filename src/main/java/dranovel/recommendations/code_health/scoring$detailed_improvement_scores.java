package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The detailed improvement scores, used in the mining task for code health improvements: the
 * categories whose penalty went down, with the improved functions, and the fully resolved ones.
 */
public final class scoring$detailed_improvement_scores extends AFunction {
    public static final Var increase_between = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "detailed-penalty-increase-between");
    public static final Var resolved_between = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "resolved-penalties-between");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object old_pp, Object new_pp, Object findings) {
        return ((IFn) into.getRawRoot()).invoke(((IFn) increase_between.getRawRoot()).invoke(new_pp, old_pp, findings),
                ((IFn) resolved_between.getRawRoot()).invoke(old_pp, new_pp));
    }

    @Override
    public Object invoke(Object old_pp, Object new_pp, Object findings) {
        return invokeStatic(old_pp, new_pp, findings);
    }
}
