/*
 * Maps one chosen sample of a trend to a score-level keyword, or to nil when there is no sample or
 * no usable score; factor-scores calls it twice per project, once with last and once with first as
 * the picker.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The score level (:risky, :attention or :healthy) of the sample that item-fn picks from the factor's trend, scored by factor-fn. */
public final class status_overview$__GT_score_level_count extends AFunction {
    public static final Keyword K_attention = RT.keyword(null, "attention");
    public static final Keyword K_healthy = RT.keyword(null, "healthy");
    public static final Keyword K_risky = RT.keyword(null, "risky");

    public static Object invokeStatic(Object trend, Object item_fn, Object factor_key, Object factor_fn) {
        Object sample = ((IFn) item_fn).invoke(trend);
        if (sample == null) return null;
        Object score = ((IFn) factor_fn).invoke(sample);
        // A nil or non-numeric score yields nil, so factor-scores counts no level for that sample.
        if (!(score instanceof Number)) return null;
        // intValue truncates, so 1.7 becomes 1 and maps to :attention; values outside 0..2, such
        // as 3 or -1, fall through to nil.
        switch (((Number) score).intValue()) {
            case 0: return K_risky;
            case 1: return K_attention;
            case 2: return K_healthy;
            default: return null;
        }
    }

    @Override
    public Object invoke(Object trend, Object item_fn, Object factor_key, Object factor_fn) {
        return invokeStatic(trend, item_fn, factor_key, factor_fn);
    }
}
