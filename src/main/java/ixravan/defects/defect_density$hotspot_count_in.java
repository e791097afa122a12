/*
 * Walks the map entries from revision to commits and sums plus-one-for-match over each revision's
 * commits. A revision counts once when its sum is above zero.
 */
package ixravan.defects;

import clojure.lang.*;

/** The number of defect fixes (grouped by revision) that touched a hotspot. */
public final class defect_density$hotspot_count_in extends AFunction {
    public static final Var plus_one = RT.var("ixravan.defects.defect-density", "plus-one-for-match");

    public static Object invokeStatic(Object grouped_commits_with_defects, Object hotspots) {
        long n = 0;
        for (ISeq s = RT.seq(grouped_commits_with_defects); s != null; s = s.next()) {
            long touched = 0;
            for (ISeq c = RT.seq(RT.second(s.first())); c != null; c = c.next()) {
                touched += RT.longCast(((IFn) plus_one.getRawRoot()).invoke(hotspots, c.first()));
            }
            // Example: a revision with three rows, two of them in hotspots, adds 1, not 2.
            n += touched > 0 ? 1 : 0;
        }
        return n;
    }

    @Override
    public Object invoke(Object grouped_commits_with_defects, Object hotspots) {
        return invokeStatic(grouped_commits_with_defects, hotspots);
    }
}
