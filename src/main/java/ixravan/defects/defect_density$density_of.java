/*
 * Rounds 100 times defects over revisions to the nearest long, so 2 defects in 3 revisions give
 * 67.
 */
package ixravan.defects;

import clojure.lang.*;

/** Bug fixes in percent of the revisions. */
public final class defect_density$density_of extends AFunction {
    public static Object invokeStatic(Object n_defects, Object n_revisions) {
        long revs = RT.longCast(n_revisions);
        // Zero or negative revisions give 0 rather than a division by zero.
        return revs <= 0 ? 0L : Math.round(100.0 * RT.longCast(n_defects) / revs);
    }

    @Override
    public Object invoke(Object n_defects, Object n_revisions) {
        return invokeStatic(n_defects, n_revisions);
    }
}
