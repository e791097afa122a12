package ixravan.factors.delivery;

import clojure.lang.*;

/**
 * Similar to scoring/scoring-function, but without an open upper bound: the development time
 * levels run downwards, the first one ([">" x]) holds every value above x, the others (b a] with
 * the last one including its lower bound.
 */
public final class presentation$score_development_time extends AFunction {
    public static final Var levels = RT.var("ixravan.factors.delivery.presentation", "development-time-score-levels");
    public static final Var not_applicable = RT.var("ixravan.factors.presentation.scoring", "not-applicable");
    public static final Var score_level = RT.var("ixravan.factors.presentation.scoring", "->score-level");

    public static Object invokeStatic(Object value) {
        if (!(value instanceof Number)) {
            return not_applicable.getRawRoot();
        }
        for (ISeq s = RT.seq(RT.get(levels.getRawRoot(), RT.keyword(null, "ranges"))); s != null; s = s.next()) {
            Object interval = RT.get(s.first(), RT.keyword(null, "interval"));
            Object a = RT.nth(interval, 0), b = RT.nth(interval, 1);
            boolean in = ">".equals(a) ? Numbers.gt(value, b)
                    : Numbers.lt(b, value) && Numbers.lte(value, a) || s.next() == null && Numbers.equiv(value, b);
            if (in) {
                return ((IFn) score_level.getRawRoot()).invoke(s.first());
            }
        }
        return not_applicable.getRawRoot();
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
