/*
 * Copies each sample into a new vector, rounding a numeric :score to one decimal and keeping the
 * other samples unchanged.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The scores rounded to one decimal. */
public final class queries$trend__GT_low_res_scores extends AFunction {
    public static Object invokeStatic(Object trends) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) {
            Object score = RT.get(s.first(), RT.keyword(null, "score"));
            // Example: 7.46 times 10 is 74.6, rounds to 75, giving 7.5; halves round up, so 7.25
            // gives 7.3; a long score such as 8 becomes the double 8.0.
            out = out.conj(score instanceof Number ? RT.assoc(s.first(), RT.keyword(null, "score"), Math.round(RT.doubleCast(score) * 10.0) / 10.0) : s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
