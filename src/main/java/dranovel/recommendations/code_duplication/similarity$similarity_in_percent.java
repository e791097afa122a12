/*
 * Scores how alike the bodies of two function maps are. The threshold check runs first and gives 0
 * on failure. Otherwise a distance cap is derived from the longer body and the thresholds' clone
 * ratio, levenshtein runs with that cap, and only a distance within it goes on to
 * distance->similarity.
 */
package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The similarity in percent between the bodies of f1 and f2 (Levenshtein based); 0 for functions too small
 * to compare or too different to be clones.
 */
public final class similarity$similarity_in_percent extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-duplication.similarity";
    /**
     * Each Var is resolved once when the class loads, but getRawRoot is read on every call, so a
     * later redefinition of the function takes effect.
     */
    public static final Var check_thresholds_for = RT.var(NS, "check-thresholds-for");
    public static final Var levenshtein = RT.var(NS, "levenshtein");
    public static final Var distance__GT_similarity = RT.var(NS, "distance->similarity");
    public static final Var max_allowed = RT.var(NS, "clone-ratio->max-allowed-distance");

    public static Object invokeStatic(Object f1, Object f2, Object thresholds) {
        if (!RT.booleanCast(((IFn) check_thresholds_for.getRawRoot()).invoke(f1, f2, thresholds))) return 0L;
        String b1 = String.valueOf(RT.get(f1, RT.keyword(null, "body"), "")), b2 = String.valueOf(RT.get(f2, RT.keyword(null, "body"), ""));
        // The cap is the longer body's length times the allowed ratio, cut toward zero by the long
        // cast: bodies of 203 and 150 characters with a ratio of 0.2 give 40.6, so 40.
        long maxDistance = (long) (Math.max(b1.length(), b2.length()) * RT.doubleCast(((IFn) max_allowed.getRawRoot()).invoke(thresholds)));
        long d = RT.longCast(((IFn) levenshtein.getRawRoot()).invoke(b1, b2, maxDistance));
        // A distance equal to the cap still counts: with a cap of 40, a distance of 40 goes on to
        // distance->similarity while 41 gives 0L.
        return d > maxDistance ? 0L : ((IFn) distance__GT_similarity.getRawRoot()).invoke(d, f1, f2);
    }

    @Override
    public Object invoke(Object f1, Object f2, Object thresholds) {
        return invokeStatic(f1, f2, thresholds);
    }
}
