/*
 * Composes two scoring steps: penalties-for splits the penalties of the code properties into app
 * and test segments under the given thresholds, and merge-penalties folds them into one penalty
 * per category.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalties of the code properties, app and test code merged.
 */
public final class scoring$merged_penalties_for extends AFunction {
    public static final Var penalties_for = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalties-for");
    public static final Var merge_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "merge-penalties");

    public static Object invokeStatic(Object ths, Object code_properties) {
        // The order matters, because merge-penalties reads the :app-code/:test-code map that
        // penalties-for returns.
        return ((IFn) merge_penalties.getRawRoot()).invoke(((IFn) penalties_for.getRawRoot()).invoke(ths, code_properties));
    }

    @Override
    public Object invoke(Object ths, Object code_properties) {
        return invokeStatic(ths, code_properties);
    }
}
