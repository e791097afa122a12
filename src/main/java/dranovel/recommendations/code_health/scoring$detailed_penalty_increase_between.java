/*
 * Compares two penalty lists category by category, using lookups built by ->pp-lookup. Each item
 * holds the category, the difference in points and the functions that improved-methods-in finds
 * for it in the review. Only positive differences are kept. detailed-improvement-scores passes the
 * new penalties as pp1 and the old ones as pp2, so a positive delta there means the penalty went
 * down.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For each category penalized in both pp1 and pp2: how much larger its penalty is in pp2, with the
 * functions the review finds improved; only the increases are kept.
 */
public final class scoring$detailed_penalty_increase_between extends AFunction {
    public static final Var pp_lookup = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "->pp-lookup");
    public static final Var steps_in = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "steps-in");
    public static final Var improved_methods_in = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "improved-methods-in");
    public static final Var increase = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "delta-score-increase?");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword DELTA = RT.keyword(null, "delta");
    public static final Keyword METHODS = RT.keyword(null, "methods");

    public static Object invokeStatic(Object pp1, Object pp2, Object review) {
        // Both lookups are built once before the loop, so each step costs only a map lookup.
        Object l1 = ((IFn) pp_lookup.getRawRoot()).invoke(pp1);
        Object l2 = ((IFn) pp_lookup.getRawRoot()).invoke(pp2);
        PersistentVector res = PersistentVector.EMPTY;
        // Iterates the steps that steps-in returns for both lists. The output keeps that order.
        for (ISeq s = RT.seq(((IFn) steps_in.getRawRoot()).invoke(pp1, pp2)); s != null; s = s.next()) {
            Object step = s.first();
            // A category missing from either side is skipped, so a category that is present only
            // in the old or only in the new list never appears here.
            if (!RT.booleanCast(RT.contains(l1, step)) || !RT.booleanCast(RT.contains(l2, step))) {
                continue;
            }
            // The delta is pp2's points minus pp1's: 5 in pp2 and 3 in pp1 give 2, which is kept.
            Object item = RT.mapUniqueKeys(CATEGORY, step, DELTA, Numbers.minus(RT.get(l2, step), RT.get(l1, step)),
                    METHODS, ((IFn) improved_methods_in.getRawRoot()).invoke(review, step));
            // A zero or negative delta drops the item, even when improved methods were found.
            if (RT.booleanCast(((IFn) increase.getRawRoot()).invoke(item))) {
                res = res.cons(item);
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object pp1, Object pp2, Object review) {
        return invokeStatic(pp1, pp2, review);
    }
}
