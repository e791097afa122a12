/*
 * Counts large assertion blocks by summing the sizes of the :large-blocks of each entry, so
 * [{:large-blocks [12 9]} {:large-blocks [15]}] gives 3.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The number of large assertion blocks in functions from with-large-assertion-blocks. */
public final class assertion_groups$n_large_blocks_in extends AFunction {
    public static Object invokeStatic(Object fns_with_assertions) {
        long n = 0;
        // A nil input, or an entry without :large-blocks, adds 0.
        for (ISeq s = RT.seq(fns_with_assertions); s != null; s = s.next()) n += RT.count(RT.get(s.first(), RT.keyword(null, "large-blocks")));
        return n;
    }

    @Override
    public Object invoke(Object fns_with_assertions) { return invokeStatic(fns_with_assertions); }
}
