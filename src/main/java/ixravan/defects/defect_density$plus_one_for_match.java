/*
 * Returns 1 when the commit's :entity is in hotspots and 0 otherwise; hotspots must be a set,
 * since contains on a vector tests indices.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_density$plus_one_for_match extends AFunction {
    public static Object invokeStatic(Object hotspots, Object commit) {
        return RT.booleanCast(RT.contains(hotspots, RT.get(commit, RT.keyword(null, "entity")))) ? 1L : 0L;
    }

    @Override
    public Object invoke(Object hotspots, Object commit) {
        return invokeStatic(hotspots, commit);
    }
}
