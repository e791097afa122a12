/*
 * Finds the penalties that disappeared. new-pp is first turned into a lookup by ->detailed-pp-set,
 * and then the entries of old-pp are walked in order. Each old entry whose category is not
 * contained in that lookup becomes a finding with its old points as the delta and :resolved? true.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Handles fully resolved penalties: the categories penalized in old-pp but no longer in new-pp,
 * each improved by its whole old penalty.
 */
public final class scoring$resolved_penalties_between extends AFunction {
    public static final Var pp_set = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "->detailed-pp-set");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword PP = RT.keyword(null, "pp");
    public static final Keyword DELTA = RT.keyword(null, "delta");
    public static final Keyword RESOLVED = RT.keyword(null, "resolved?");

    public static Object invokeStatic(Object old_pp, Object new_pp) {
        Object remaining = ((IFn) pp_set.getRawRoot()).invoke(new_pp);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(old_pp); s != null; s = s.next()) {
            Object c = RT.get(s.first(), CATEGORY);
            // Only the category is checked, so a category still present in new-pp with fewer
            // points is not reported here; e.g. old {:category X :pp 4.0} with no X in new-pp
            // gives {:category X :delta 4.0 :resolved? true}.
            if (!RT.booleanCast(RT.contains(remaining, c))) {
                res = res.cons(RT.mapUniqueKeys(CATEGORY, c, DELTA, RT.get(s.first(), PP), RESOLVED, Boolean.TRUE));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object old_pp, Object new_pp) {
        return invokeStatic(old_pp, new_pp);
    }
}
