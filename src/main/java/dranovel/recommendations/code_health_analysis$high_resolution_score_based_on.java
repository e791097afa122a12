package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code health score of a file on a scale from 10 (healthy) down to 1: 10 minus the weighted
 * penalty points of its code properties, in two decimals; nil without code properties or for an
 * unsupported file type.
 */
public final class code_health_analysis$high_resolution_score_based_on extends AFunction {
    public static final Var merged_penalties_for = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "merged-penalties-for");
    public static final Var supports = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");

    public static Object invokeStatic(Object file_name, Object ths, Object code_properties) {
        if (code_properties == null || !RT.booleanCast(((IFn) supports.getRawRoot()).invoke(file_name))) return null;
        double pp = 0;
        for (ISeq s = RT.seq(((IFn) merged_penalties_for.getRawRoot()).invoke(ths, code_properties)); s != null; s = s.next()) {
            pp += RT.doubleCast(RT.get(s.first(), RT.keyword(null, "pp"), 0.0));
        }
        return Math.round(Math.max(1.0, 10.0 - pp) * 100) / 100.0;
    }

    @Override
    public Object invoke(Object file_name, Object ths, Object code_properties) {
        return invokeStatic(file_name, ths, code_properties);
    }
}
