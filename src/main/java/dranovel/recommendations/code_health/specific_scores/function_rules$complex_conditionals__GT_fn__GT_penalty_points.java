/*
 * Builds a map from function name to Complex Conditional penalty by scoring each
 * :complex-conditionals entry with complex-conditional-punishment-for.
 * adjust-complex-method-penatly-for-complex-conditionals later subtracts these values from a
 * Complex Method's penalty.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A lookup from function name to its Complex Conditional penalty points; re-used when punishing
 * Complex Methods so that a function isn't punished twice.
 */
public final class function_rules$complex_conditionals__GT_fn__GT_penalty_points extends AFunction {
    public static final Var punishment_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditional-punishment-for");
    public static final Keyword COMPLEX_CONDITIONALS = RT.keyword(null, "complex-conditionals");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ths, Object stats) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(stats, COMPLEX_CONDITIONALS)); s != null; s = s.next()) {
            Object name = RT.get(s.first(), NAME);
            Object p = ((IFn) punishment_for.getRawRoot()).invoke(ths, s.first());
            // The new penalty is added to any value already stored under the same name, so two
            // entries for one function give the sum of both rather than the last one; a name seen
            // for the first time starts from 0.
            res = res.assoc(name, Numbers.add(RT.get(res, name, 0L), p));
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
