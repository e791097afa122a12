/*
 * Expands each [start count] pair into start through start+count-1 and concatenates them without
 * sorting or removing repeats. For example, [[10 3] [20 1]] gives [10 11 12 20].
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The line numbers that hunks given as [start count] pairs cover, in order. */
public final class git_diff$start_PLUS_count__GT_line_numbers extends AFunction {
    public static Object invokeStatic(Object start_PLUS_counts) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(start_PLUS_counts); s != null; s = s.next()) {
            long start = RT.longCast(RT.nth(s.first(), 0));
            long count = RT.longCast(RT.nth(s.first(), 1));
            // A count of 0, as git writes for hunks that only delete, adds no lines. Each pair
            // needs elements at index 0 and 1.
            for (long line = start; line < start + count; line++) {
                acc = acc.conj(line);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object start_PLUS_counts) {
        return invokeStatic(start_PLUS_counts);
    }
}
