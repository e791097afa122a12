/*
 * Picks out functions with oversized assertion blocks. The :n-lines of each block is compared to
 * the limit, and the sizes above it are kept in order, in entries of the shape that
 * n-large-blocks-in counts.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The functions with assertion blocks of more than max-consecutive-assertion-statements lines: [{:name :large-blocks [n-lines]}]. */
public final class assertion_groups$with_large_assertion_blocks extends AFunction {
    public static Object invokeStatic(Object max_consecutive, Object fns_with_assertions) {
        long max = RT.longCast(max_consecutive);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns_with_assertions); s != null; s = s.next()) {
            PersistentVector large = PersistentVector.EMPTY;
            for (ISeq b = RT.seq(RT.get(s.first(), RT.keyword(null, "assertion-blocks"))); b != null; b = b.next()) {
                long n = RT.longCast(RT.get(b.first(), RT.keyword(null, "n-lines")));
                // The test is strictly greater: with a limit of 5, blocks of 3, 5 and 8 lines keep
                // only [8].
                if (n > max) large = large.cons(n);
            }
            // Functions with no large block are left out entirely.
            if (large.count() > 0) out = out.cons(RT.map(RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "large-blocks"), large));
        }
        return out;
    }

    @Override
    public Object invoke(Object max_consecutive, Object fns_with_assertions) { return invokeStatic(max_consecutive, fns_with_assertions); }
}
