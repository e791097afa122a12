/*
 * Turns the nesting depths in the stats into penalty points. Every function at or above the
 * threshold adds a base point plus half a point per extra level, and the sum is capped. The depths
 * come from the same extraction var that the nested-logic predicate uses, so both agree on which
 * functions count.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One penalty point per function nested at least nested-complexity-of-interest levels deep, plus
 * half a point per level beyond it; at most 4.
 */
public final class rules$nested_logic_penalties_for extends AFunction {
    public static final Var depths = RT.var("hotspots-x-ray.recommendations.code-health.rules", "safe-nesting-depth-extraction");
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword NESTED = RT.keyword(null, "nested");

    public static Object invokeStatic(Object ths, Object stats) {
        // The threshold and each depth are converted to doubles, so integer, ratio and floating
        // values mix freely in the arithmetic.
        double th = RT.doubleCast(RT.get(ths, OF_INTEREST));
        double total = 0.0;
        for (ISeq s = RT.seq(((IFn) depths.getRawRoot()).invoke(RT.get(stats, NESTED))); s != null; s = s.next()) {
            double depth = RT.doubleCast(s.first());
            if (depth >= th) {
                // With threshold 4, depth 4 adds 1.0 and depth 6 adds 1.0 + 0.5 × 2 = 2.0, for a
                // total of 3.0.
                total += 1.0 + 0.5 * (depth - th);
            }
        }
        // The cap applies to the sum, not to each function: depths 4, 6 and 7 with threshold 4
        // give 1 + 2 + 2.5 = 5.5, which becomes 4.0. With no qualifying depth the result is 0.0.
        return Math.min(4.0, total);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
