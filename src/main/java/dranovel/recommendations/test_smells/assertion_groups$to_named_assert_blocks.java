package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/**
 * Goes from a list of fns with assert block information to a list of assert blocks that are viable for
 * duplication detection (at least the minimum number of asserts): [{:name :block :assertions}].
 */
public final class assertion_groups$to_named_assert_blocks extends AFunction {
    public static final Var minimum = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "minimum-number-of-asserts-for-clone-detection");

    public static Object invokeStatic(Object fns_with_assertions) {
        long min = RT.longCast(minimum.getRawRoot());
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns_with_assertions); s != null; s = s.next()) {
            long i = 0;
            for (ISeq b = RT.seq(RT.get(s.first(), RT.keyword(null, "assertion-blocks"))); b != null; b = b.next(), i++) {
                if (RT.count(RT.get(b.first(), RT.keyword(null, "assertions"))) >= min) {
                    out = out.cons(RT.map(RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "block"), i,
                            RT.keyword(null, "assertions"), RT.get(b.first(), RT.keyword(null, "assertions"))));
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object fns_with_assertions) { return invokeStatic(fns_with_assertions); }
}
