/*
 * Cuts each sample's :date down to its month, keeping the sample's other keys and the order of the
 * samples.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The samples dated by their month (yyyy-MM). */
public final class queries$dates_by_month extends AFunction {
    public static Object invokeStatic(Object trends) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) {
            String date = String.valueOf(RT.get(s.first(), RT.keyword(null, "date")));
            // A ten-character yyyy-MM-dd value keeps its first seven characters, yyyy-MM. Shorter
            // strings stay as they are. A missing :date becomes "null" through String.valueOf.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "date"), date.length() >= 7 ? date.substring(0, 7) : date));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
