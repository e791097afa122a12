package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Returns side of the change and the line of the change: the new side (RIGHT) at the end of the location, the old
 * side (LEFT) when the location is a deletion (its last diff region adds no lines).
 */
public final class review$change_side_line extends AFunction {
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end_region = RT.keyword(null, "end-region");
    public static final Keyword K_count = RT.keyword(null, "count");
    public static final Keyword K_start_line_before = RT.keyword(null, "start-line-before");
    public static final Keyword K_count_before = RT.keyword(null, "count-before");

    public static Object invokeStatic(Object diff) {
        if (RT.get(diff, K_side) != null) return RT.vector(RT.get(diff, K_side), RT.get(diff, K_end) != null ? RT.get(diff, K_end) : RT.get(diff, K_start));
        Object region = RT.get(diff, K_end_region);
        if (region != null && Util.equiv(0L, RT.get(region, K_count, 1L))) {
            long line = RT.longCast(RT.get(region, K_start_line_before, 1L)) + Math.max(0, RT.longCast(RT.get(region, K_count_before, 1L)) - 1);
            return RT.vector("LEFT", line);
        }
        return RT.vector("RIGHT", RT.get(diff, K_end) != null ? RT.get(diff, K_end) : RT.get(diff, K_start));
    }

    @Override
    public Object invoke(Object diff) {
        return invokeStatic(diff);
    }
}
