/*
 * Keeps, in their original order, the penalties whose :category is not in the disabled rules, and
 * returns them as a vector.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The penalties whose category isn't one of the disabled rules.
 */
public final class scoring$filter_penalties_matching extends AFunction {
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    public static Object invokeStatic(Object disabled_rules, Object pp) {
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(pp); s != null; s = s.next()) {
            // RT.contains tests membership by key, so disabled_rules works as a set or a map of
            // categories. A nil collection disables nothing, and a penalty without :category
            // passes nil to the test.
            if (!RT.booleanCast(RT.contains(disabled_rules, RT.get(s.first(), CATEGORY)))) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object disabled_rules, Object pp) {
        return invokeStatic(disabled_rules, pp);
    }
}
