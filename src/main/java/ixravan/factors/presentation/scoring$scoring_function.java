package ixravan.factors.presentation;

import clojure.lang.*;

/**
 * Returns a scoring function where the ranges are defined in increasing order: a value scores the
 * level whose interval [lo hi) holds it (the last interval includes hi); -1, N/A if value is nil
 * or outside the defined ranges.
 */
public final class scoring$scoring_function extends AFunction {
    public static final Var not_applicable = RT.var("ixravan.factors.presentation.scoring", "not-applicable");
    public static final Var score_level = RT.var("ixravan.factors.presentation.scoring", "->score-level");

    static Object score(Object ranges, Object value, boolean decreasing) {
        if (!(value instanceof Number)) {
            return not_applicable.getRawRoot();
        }
        for (ISeq s = RT.seq(ranges); s != null; s = s.next()) {
            Object interval = RT.get(s.first(), RT.keyword(null, "interval"));
            Object a = RT.nth(interval, 0), b = RT.nth(interval, 1);
            boolean last = s.next() == null;
            boolean in = decreasing
                    ? Numbers.lt(b, value) && Numbers.lte(value, a) || last && Numbers.equiv(value, b)
                    : Numbers.lte(a, value) && Numbers.lt(value, b) || last && Numbers.equiv(value, b);
            if (in) {
                return ((IFn) score_level.getRawRoot()).invoke(s.first());
            }
        }
        return not_applicable.getRawRoot();
    }

    public static Object invokeStatic(Object levels) {
        final Object ranges = RT.get(levels, RT.keyword(null, "ranges"));
        return new AFunction() {
            @Override
            public Object invoke(Object value) {
                return score(ranges, value, false);
            }
        };
    }

    @Override
    public Object invoke(Object levels) {
        return invokeStatic(levels);
    }
}
