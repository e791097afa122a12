/*
 * Reads :fns-with-duplicated-assertions under :assertions in stats and returns true once any
 * function's block list reaches threshold-for-many-assertion-clones; when that entry is nil, the
 * legacy-duplicated-assertion-blocks? var decides from the whole stats.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** True when a test function has more duplicated assertion blocks than threshold-for-many-assertion-clones. */
public final class assertion_groups$duplicated_assertion_blocks_QMARK_ extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "legacy-duplicated-assertion-blocks?");
    public static final Var threshold = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "threshold-for-many-assertion-clones");

    public static Object invokeStatic(Object ths, Object stats) {
        Object fns = RT.get(RT.get(stats, RT.keyword(null, "assertions")), RT.keyword(null, "fns-with-duplicated-assertions"));
        if (fns == null) return ((IFn) legacy.getRawRoot()).invoke(stats);
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            // Entries map a name to a block vector, so with a threshold of 2 a function holding
            // two duplicated blocks already yields true; ths is never read.
            if (RT.count(((Map.Entry<?, ?>) s.first()).getValue()) >= RT.longCast(threshold.getRawRoot())) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) { return invokeStatic(ths, stats); }
}
