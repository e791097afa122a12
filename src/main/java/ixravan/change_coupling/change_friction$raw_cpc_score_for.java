package ixravan.change_coupling;

import clojure.lang.*;

/** Use log(revs) to amplify long-distance relationships the more frequently the code changes. */
public final class change_friction$raw_cpc_score_for extends AFunction {
    public static Object invokeStatic(Object pair) {
        return RT.doubleCast(RT.get(pair, RT.keyword(null, "architectural-proximity-score"))) * Math.log(Math.max(1L, RT.longCast(RT.get(pair, RT.keyword(null, "revisions"), 1L))));
    }

    @Override
    public Object invoke(Object pair) {
        return invokeStatic(pair);
    }
}
