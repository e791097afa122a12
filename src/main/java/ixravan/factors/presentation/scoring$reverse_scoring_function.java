package ixravan.factors.presentation;

import clojure.lang.*;

/**
 * Returns a scoring function where score-levels are defined in decreasing order, [100 60] [60 20]
 * [20 0]: a value scores the level whose interval (b a] holds it (the last interval includes b);
 * -1, N/A if value is nil or outside the defined ranges.
 */
public final class scoring$reverse_scoring_function extends AFunction {
    public static Object invokeStatic(Object levels) {
        final Object ranges = RT.get(levels, RT.keyword(null, "ranges"));
        return new AFunction() {
            @Override
            public Object invoke(Object value) {
                return scoring$scoring_function.score(ranges, value, true);
            }
        };
    }

    @Override
    public Object invoke(Object levels) {
        return invokeStatic(levels);
    }
}
