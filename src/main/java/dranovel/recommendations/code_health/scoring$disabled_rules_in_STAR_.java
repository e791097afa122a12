/*
 * Walks one segment of penalty maps and gathers into a set the :category of each penalty whose
 * :weight is accepted by the weight-indicates-that-the-rule-is-disabled? predicate.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The categories of the penalties whose weight disables the rule.
 */
public final class scoring$disabled_rules_in_STAR_ extends AFunction {
    public static final Var disabled = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "weight-indicates-that-the-rule-is-disabled?");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object penalties_segment) {
        // Because this is a hash set, a category reported by several penalties appears once. An
        // empty or nil segment gives the empty set.
        IPersistentCollection res = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(penalties_segment); s != null; s = s.next()) {
            // The predicate's result goes through booleanCast, so only nil and false leave a
            // penalty out. A penalty without :weight passes nil to the predicate.
            if (RT.booleanCast(((IFn) disabled.getRawRoot()).invoke(RT.get(s.first(), WEIGHT)))) {
                res = res.cons(RT.get(s.first(), CATEGORY));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object penalties_segment) {
        return invokeStatic(penalties_segment);
    }
}
