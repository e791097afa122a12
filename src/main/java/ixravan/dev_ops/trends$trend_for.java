/*
 * Computes one period's trend by letting period-fn split the releases into current and last. Over
 * the current releases it takes the means of lead time, commits, authors, issues, defects and
 * defect ratio, with increases against the last period for lead time, commits and authors. It then
 * adds release frequency, the highest full-lead-time confidence and the optional MTR and full lead
 * time trends, and hands the prefix and values to trendify.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The trend of one period (period-fn splits the releases into this and the last period): mean
 * lead time, batch size, authors, issues, defects, release frequency and their changes, plus the
 * optional MTR and full lead time trends, under keys with the period prefix.
 */
public final class trends$trend_for extends AFunction {
    static final String NS = "ixravan.dev-ops.trends";
    public static final Var mean_for = RT.var(NS, "mean-for");
    public static final Var delta = RT.var(NS, "delta-time-for-mean-in");
    public static final Var optional = RT.var(NS, "optional-trends");
    public static final Var max_value = RT.var(NS, "max-value-for-optional-field-in");
    public static final Var trendify = RT.var(NS, "trendify");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object period, Object now, Object vs) {
        // period-fn must return an indexable pair: the current samples, then the last-period
        // samples.
        Object split = ((IFn) RT.get(period, k("period-fn"))).invoke(now, vs);
        Object cur = RT.nth(split, 0), last = RT.nth(split, 1);
        IFn mean = (IFn) mean_for.getRawRoot(), d = (IFn) delta.getRawRoot();
        int nCur = RT.count(cur), nLast = RT.count(last);
        // Means are nil when no current sample has the field. For example, 6 releases now against
        // 4 before give a frequency delta of 100*(6-4)/4 = 50.0, and with no releases before the
        // delta is nil rather than a division by zero.
        IPersistentMap values = (IPersistentMap) RT.map(
                k("lead-time-to-change-mean"), mean.invoke(k("lead-time-to-change-minutes"), cur),
                k("lead-time-to-change-increase-minutes"), d.invoke(cur, last, k("lead-time-to-change-minutes")),
                k("n-commits-mean"), mean.invoke(k("n-commits"), cur),
                k("n-commits-increase"), d.invoke(cur, last, k("n-commits")),
                k("n-authors"), mean.invoke(k("n-authors"), cur),
                k("n-authors-increase"), d.invoke(cur, last, k("n-authors")),
                k("n-issues-mean"), mean.invoke(k("n-issues"), cur),
                k("n-defects-mean"), mean.invoke(k("n-defects"), cur),
                k("defect-ratio-mean"), mean.invoke(k("defect-ratio"), cur),
                k("this-period-release-freq"), (long) nCur,
                k("release-freq-delta-percentage"), nLast == 0 ? null : (Object) (100.0 * (nCur - nLast) / nLast),
                k("full-lead-time-confidence"), ((IFn) max_value.getRawRoot()).invoke(k("full-lead-time-confidence"), cur));
        // Whatever optional-trends returns is merged over the base values, including
        // no-trend-available when no current sample has the optional field.
        values = (IPersistentMap) RT.conj(values, (IPersistentCollection) ((IFn) optional.getRawRoot()).invoke(cur, last,
                RT.map(k("optional-field"), k("mtr-minutes"), k("trend-result-prefix"), "mtr")));
        values = (IPersistentMap) RT.conj(values, (IPersistentCollection) ((IFn) optional.getRawRoot()).invoke(cur, last,
                RT.map(k("optional-field"), k("mean-full-lead-time-to-change-minutes"), k("trend-result-prefix"), "full-lead-time-to-changes")));
        return ((IFn) trendify.getRawRoot()).invoke(RT.get(period, k("prefix")), values);
    }

    @Override
    public Object invoke(Object period, Object now, Object vs) {
        return invokeStatic(period, now, vs);
    }
}
