package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** Penalty points for duplicated assertion blocks: one per duplicated block, at most four. */
public final class assertion_groups$penalties_for_duplicated_assertion_blocks extends AFunction {
    public static Object invokeStatic(Object stats) {
        return Math.min(4.0, RT.longCast(RT.get(RT.get(stats, RT.keyword(null, "assertions")), RT.keyword(null, "n-duplicated-assertion-blocks"), 0L)));
    }

    @Override
    public Object invoke(Object stats) { return invokeStatic(stats); }
}
