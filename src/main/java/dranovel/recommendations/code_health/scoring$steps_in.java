/*
 * Collects the distinct categories across any number of penalty lists and emits them in the order
 * in which they appear in penalty-types.
 */
package dranovel.recommendations.code_health;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.HashSet;
import java.util.Set;

/**
 * Returns all steps in the penalty segments, always sorted in the same order (the order
 * penalizers run in).
 */
public final class scoring$steps_in extends RestFn {
    public static final Var penalty_types = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalty-types");
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    public static Object invokeStatic(ISeq penalty_segments) {
        java.util.Set steps = new java.util.HashSet();
        for (ISeq s = penalty_segments; s != null; s = s.next()) {
            for (ISeq p = RT.seq(s.first()); p != null; p = p.next()) {
                steps.add(RT.get(p.first(), CATEGORY));
            }
        }
        PersistentVector res = PersistentVector.EMPTY;
        // The order comes from penalty-types, not from the HashSet, and a category absent from
        // penalty-types is dropped; e.g. categories {B, A} with penalty-types [A B C] give [A B].
        for (ISeq t = RT.seq(penalty_types.getRawRoot()); t != null; t = t.next()) {
            if (steps.contains(t.first())) {
                res = res.cons(t.first());
            }
        }
        return res;
    }

    @Override
    protected Object doInvoke(Object penalty_segments) {
        return invokeStatic((ISeq) penalty_segments);
    }

    @Override
    public int getRequiredArity() {
        // No arguments are required; a call with no lists yields an empty vector.
        return 0;
    }
}
