/*
 * Picks, in the given order, the hotspot names whose :revisions reach the minimum, and stops once
 * the maximum count is collected. Both limits come from options and default to 10.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The functions worth a complexity trend: at least min-revisions-for-trend revisions (10), at most max-fns-for-trend (10) of them. */
public final class x_rayer$complexity_trend_candidates extends AFunction {
    public static Object invokeStatic(Object hotspots, Object options) {
        long min = RT.longCast(RT.get(options, RT.keyword(null, "min-revisions-for-trend"), 10L));
        long max = RT.longCast(RT.get(options, RT.keyword(null, "max-fns-for-trend"), 10L));
        PersistentVector out = PersistentVector.EMPTY;
        // The count check ends the scan early. For example, with min 10 and max 2, revisions 15,
        // 3, 12 and 11 give the first and third names, and the fourth is never checked.
        for (ISeq s = RT.seq(hotspots); s != null && out.count() < max; s = s.next()) {
            if (RT.longCast(RT.get(s.first(), RT.keyword(null, "revisions"))) >= min) out = out.cons(RT.get(s.first(), RT.keyword(null, "entity")));
        }
        return out;
    }

    @Override
    public Object invoke(Object hotspots, Object options) { return invokeStatic(hotspots, options); }
}
